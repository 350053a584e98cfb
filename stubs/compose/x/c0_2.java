// Stand-in: a scrolling constant under its minified name (a distance in dp).
package x;

public final class c0_2 {
    public static final float a = 125.0F;

    private c0_2() {
    }
}
