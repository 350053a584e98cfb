// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its minified
// name; it adds nothing to the chain.
package b0;

import java.util.Collections;

public class e0_2 extends androidx.compose.ui.CombinedModifier {
    public final String name;

    public e0_2(String name) {
        super(Collections.emptyList());
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
