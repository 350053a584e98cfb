// Stand-in: Compose's Path() factory under its minified name.
package y1;

public final class j {
    private j() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
