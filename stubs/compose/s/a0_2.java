// Stand-in: Modifier.animateContentSize() under its minified name; sizes change at once here, so it
// adds nothing to the chain.
package s;

public final class a0_2 {
    private a0_2() {
    }

    public static androidx.compose.ui.CombinedModifier a() {
        return androidx.compose.ui.CombinedModifier.EMPTY;
    }
}
