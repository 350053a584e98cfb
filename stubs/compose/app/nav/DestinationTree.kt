// Stand-in: Navigation's NavDestination.hierarchy and NavGraph.findStartDestination under the
// names the navigation code uses. Without a graph the start is a placeholder destination (id -1).
package app.nav

object DestinationTree {
    fun hierarchy(destination: Destination): Sequence<Destination> =
        generateSequence(destination) { it.parent }

    fun findStart(graph: DestinationGroup?): Destination =
        if (graph == null) Destination(-1, null, null, null, null, null) else e5.h_2.a(graph) ?: graph
}
