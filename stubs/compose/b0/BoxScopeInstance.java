// Stand-in: Compose's BoxScopeInstance, the receiver of Box content.
package b0;

public final class BoxScopeInstance implements t_2 {
    @Override
    public String toString() {
        return "BoxScope";
    }
}
