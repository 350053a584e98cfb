// Stand-in: Compose layout statics under their minified name: h findRootCoordinates, k
// Modifier.layout(measure) (no change to the chain here), o Size times ScaleFactor.
package p2;

import androidx.compose.ui.CombinedModifier;

public final class z_2 {
    private z_2() {
    }

    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    public static CombinedModifier k(Object modifier, Object measure) {
        return CombinedModifier.of(modifier);
    }

    public static long o(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return x1.b_2.pack(width, height);
    }
}
