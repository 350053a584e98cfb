// Stand-in: Compose's IntrinsicMeasurePolicy-like interface under its minified name: a/c min and max
// intrinsic widths, b/d heights.
package b0;

public interface v1_2 {
    int a(o3.c_2 intrinsicMeasureScope);

    int b(o3.c_2 intrinsicMeasureScope, o3.m_2 layoutDirection);

    int c(o3.c_2 intrinsicMeasureScope);

    int d(o3.c_2 intrinsicMeasureScope, o3.m_2 layoutDirection);
}
