// Stand-in: Compose's Fill draw style under its minified name (a is the instance).
package a2;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
