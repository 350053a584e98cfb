// Stand-in: Compose's Arrangement.Horizontal under its minified name: a() the spacing in dp, b()
// arrange(density, totalSize, sizes, layoutDirection, outPositions).
package b0;

public interface e_2 {
    float a();

    void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
