// Stand-in: Compose's BoxScope under its minified name. e() is align(modifier, alignment) and h()
// matchParentSize(); neither changes anything here, so both hand back the modifier.
package b0;

import androidx.compose.ui.CombinedModifier;

public interface s_2 {
    default CombinedModifier e(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    default CombinedModifier h() {
        return CombinedModifier.EMPTY;
    }
}
