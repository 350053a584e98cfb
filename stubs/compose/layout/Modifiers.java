// Stand-in: a pointer-input modifier under the name the app code gives it (clickable with a
// one-argument callback). The callback is a gesture handler the stand-in never calls, so the
// modifier is handed back.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static CombinedModifier clickable(Object modifier, Object callback) {
        return CombinedModifier.of(modifier);
    }
}
