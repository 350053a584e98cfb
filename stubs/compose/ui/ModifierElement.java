// Stand-in: a modifier chain under the name the app code uses for what materialize and padding
// hand back; it holds the same elements as the chain it was made from.
package ui;

import androidx.compose.ui.CombinedModifier;
import java.util.List;

public final class ModifierElement extends CombinedModifier {
    private ModifierElement(List<Object> elements) {
        super(elements);
    }

    public static ModifierElement of(Object modifier) {
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        return new ModifierElement(CombinedModifier.of(modifier).elements);
    }
}
