// Stand-in: the empty AnnotatedString Compose keeps (a).
package c3;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
