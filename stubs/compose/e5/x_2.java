// Stand-in: Navigation's NavGraphBuilder under its minified name: what NavHost's builder lambda
// receives. composable(route, arguments, enter, exit, content) declares one destination.
package e5;

import java.util.List;

public class x_2 {
    public final NavGraph graph;

    public x_2(int graphId, String startDestination, String route) {
        graph = new NavGraph(graphId, route);
        graph.startDestinationRoute = startDestination;
    }

    /** NavGraphBuilder.composable(route, arguments, ..., enterTransition, exitTransition, content). */
    public u_2 composable(String route, List<? extends f_2> arguments, Object enterTransition, Object exitTransition, Object content) {
        u_2 destination = new u_2(graph.e.a + 1 + graph.nodes.size(), route, arguments, content, enterTransition, exitTransition);
        graph.addDestination(destination);
        return destination;
    }

    public NavGraph build() {
        return graph;
    }
}
