// Stand-in: Compose's LazyGridItemScope under its minified name; a is the one instance
// (LazyGridItemScopeImpl).
package e0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "LazyGridItemScope";
    }
}
