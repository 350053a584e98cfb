// Stand-in: Compose's LayoutWeightElement under its minified name (weight, fill); it takes no space
// decisions here, so it adds nothing to the chain.
package b0;

import java.util.Collections;

public class t0_2 extends androidx.compose.ui.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        super(Collections.emptyList());
        this.weight = weight;
        this.fill = fill;
    }
}
