// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align) under its minified name; it adds
// nothing to the chain.
package b0;

import java.util.Collections;

public final class h0_2 extends androidx.compose.ui.CombinedModifier {
    public final Object alignment;

    public h0_2(Object alignment) {
        super(Collections.emptyList());
        this.alignment = alignment;
    }
}
