// Stand-in: Compose's RowScopeInstance, the receiver of Row (and button) content.
package b0;

public final class RowScopeInstance implements j1_2 {
    @Override
    public String toString() {
        return "RowScope";
    }
}
