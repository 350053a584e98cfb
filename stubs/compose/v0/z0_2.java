// Stand-in: Compose's LocalTextSelectionColors under its minified name: a the local, b the default
// colors (Material's blue handle on a translucent blue background).
package v0;

public final class z0_2 {
    public static final y0 b = new y0(0xFF4286F4L, 0x664286F4L);
    public static final d1.z2_2 a = new d1.z2_2(() -> b);

    private z0_2() {
    }
}
