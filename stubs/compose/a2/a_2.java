// Stand-in: CanvasDrawScope's DrawParams under a minified name: a density, b layout direction, c the
// canvas, d the size.
package a2;

public final class a_2 {
    public o3.c_2 a;
    public o3.m_2 b;
    public y1.p c;
    public long d;
}
