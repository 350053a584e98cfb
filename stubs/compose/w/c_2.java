// Stand-in: a small material/foundation content scope under its minified name; c is its color.
package w;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
