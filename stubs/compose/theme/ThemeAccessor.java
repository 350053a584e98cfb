// Stand-in: another name the app code uses for MaterialTheme: current() is MaterialTheme.colorScheme
// (the body is a1.i1_2 read from a1.j1_2.a).
package theme;

public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    public static a1.i1_2 current(runtime.ComposeSession composer) {
        return (a1.i1_2) composer.j(a1.j1_2.a);
    }
}
