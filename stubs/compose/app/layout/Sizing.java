// Stand-in: another name the app code uses for SizeKt; MODIFIER is fillMaxWidth, size() hands back
// the modifier.
package app.layout;

import androidx.compose.ui.CombinedModifier;

public final class Sizing {
    public static final b0.e0_2 MODIFIER = b0.l1_2.a;

    private Sizing() {
    }

    public static CombinedModifier size(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }
}
