// Stand-in: the text context menu popup composable under its minified name; the stand-in shows no
// text context menus.
package p0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object session, Object data, runtime.ComposeSession composer, int changed) {
    }
}
