// Stand-in: Compose's RowScope under its minified name. The static a(weight) is
// RowScopeInstance.weight(Modifier, weight); INSTANCE is RowScopeInstance.
package b0;

public interface j1_2 extends app.layout.TextButtonScope {
    j1_2 INSTANCE = new RowScopeInstance();

    static t0_2 a(float weight) {
        return new t0_2(weight, true);
    }
}
