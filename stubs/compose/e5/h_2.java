// Stand-in: NavGraph.Companion under its minified name; a(graph) is findStartDestination.
package e5;

public final class h_2 {
    private h_2() {
    }

    public static u_2 a(NavGraph graph) {
        u_2 start = graph.startDestination();
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).startDestination();
        }
        return start;
    }
}
