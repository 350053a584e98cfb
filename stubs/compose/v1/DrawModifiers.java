// Stand-in: Compose's shadow, alpha, clip and rotate modifiers under a name the app code uses. They
// only change drawing, so the chain stays as it is.
package v1;

import androidx.compose.ui.CombinedModifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static CombinedModifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier alpha(Object modifier, float alpha) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier rotate(Object modifier, float degrees) {
        return CombinedModifier.of(modifier);
    }
}
