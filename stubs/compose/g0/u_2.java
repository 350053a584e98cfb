// Stand-in: Compose's PagerScopeImpl under its minified name; a is the instance handed to pages.
package g0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "PagerScope";
    }
}
