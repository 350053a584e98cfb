// Stand-in: Compose's ColumnScopeInstance, the receiver of Column content.
package b0;

public final class ColumnScopeInstance implements y_2 {
    @Override
    public String toString() {
        return "ColumnScope";
    }
}
