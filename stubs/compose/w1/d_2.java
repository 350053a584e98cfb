// Stand-in: Modifier.focusRequester(requester) under its minified name; focus is not modelled, so the
// chain stays as it is.
package w1;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    private d_2() {
    }

    public static CombinedModifier j(Object modifier, u_2 requester) {
        return CombinedModifier.of(modifier);
    }
}
