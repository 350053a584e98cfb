// Stand-in: Compose's Shape under its minified name; a() is createOutline(size, layoutDirection,
// density).
package y1;

public interface n0_2 {
    x_2 a(long size, o3.m_2 layoutDirection, o3.c_2 density);
}
