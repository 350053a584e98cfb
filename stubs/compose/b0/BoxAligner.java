// Stand-in: another name the app code uses for BoxScopeInstance (b0.t_2.b); align() and
// matchParentSize() hand back the modifier.
package b0;

import androidx.compose.ui.CombinedModifier;

public final class BoxAligner implements t_2 {
    public static final BoxAligner INSTANCE = new BoxAligner();

    public CombinedModifier align(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    public CombinedModifier matchParentSize() {
        return CombinedModifier.EMPTY;
    }
}
