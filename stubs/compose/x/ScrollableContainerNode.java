// Stand-in: foundation's ScrollableContainerNode (marks a scrollable ancestor) under the name the app
// code uses; r says whether it is enabled.
package x;

public class ScrollableContainerNode {
    public boolean r;
}
