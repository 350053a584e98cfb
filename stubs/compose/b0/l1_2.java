// Stand-in: SizeKt under its minified name. a fillMaxWidth, b fillMaxHeight, c fillMaxSize;
// a(m, minW, minH) defaultMinSize, c(m, h) height, k(m, size) size, l(m, w, h) size, o(m, w) width,
// p(m, max) widthIn. Sizes change nothing here, so each hands back the modifier.
package b0;

import androidx.compose.ui.CombinedModifier;

public final class l1_2 {
    public static final e0_2 a = new e0_2("fillMaxWidth");
    public static final e0_2 b = new e0_2("fillMaxHeight");
    public static final e0_2 c = new e0_2("fillMaxSize");

    private l1_2() {
    }

    public static CombinedModifier a(Object modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier c(Object modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier k(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier l(Object modifier, float width, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier o(Object modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier p(Object modifier, float maxWidth) {
        return CombinedModifier.of(modifier);
    }
}
