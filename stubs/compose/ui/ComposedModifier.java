// Stand-in: another name the app code uses for materializeModifier (r1.a_2.c).
package ui;

import androidx.compose.ui.CombinedModifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static CombinedModifier materialize(runtime.ComposeSession composer, Object modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
