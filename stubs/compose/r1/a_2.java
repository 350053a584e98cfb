// Stand-in: ComposedModifierKt under its minified name; c() is materializeModifier, which here hands
// the modifier back as it is (there are no composed modifiers to expand).
package r1;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(runtime.ComposeSession composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
