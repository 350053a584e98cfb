// Stand-in: another name the app code uses for materializeModifier (r1.a_2.c).
package r1;

import androidx.compose.ui.CombinedModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static CombinedModifier materialize(runtime.ComposeSession composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
