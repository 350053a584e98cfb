// Stand-in: foundation's BorderCache under its minified name: a the cached image bitmap, b its
// canvas, c the draw scope drawing into it, d the border path.
package v;

public final class p {
    public y1.e_2 a;
    public y1.b_2 b;
    public a2.c_2 c;
    public y1.g_2 d;
}
