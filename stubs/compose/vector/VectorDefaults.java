// Stand-in: Compose's default path fill type (PathFillType.NonZero) under a name the app code uses.
package vector;

public final class VectorDefaults {
    public static final int fillType = e2.i0_2.a;

    private VectorDefaults() {
    }
}
