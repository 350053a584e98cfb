// Stand-in: a Compose Modifier chain. Only the elements that carry what a person sees or can do
// (SemanticElement) are kept; layout and drawing modifiers add nothing here.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, r1.s_2, r1.UiModifier, ui.Modifier, app.modifier.Modifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    public final List<Object> elements;

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier m followed by element; m may be any of the modifier names, or null. */
    public static CombinedModifier with(Object m, Object element) {
        ArrayList<Object> list = new ArrayList<>(of(m).elements);
        list.add(element);
        return new CombinedModifier(list);
    }

    public static CombinedModifier of(Object m) {
        return m instanceof CombinedModifier ? (CombinedModifier) m : EMPTY;
    }

    public CombinedModifier then(Object other) {
        CombinedModifier next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        ArrayList<Object> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new CombinedModifier(list);
    }

    @Override
    public CombinedModifier c(r1.s_2 other) {
        return then(other);
    }

    @Override
    public CombinedModifier then(r1.UiModifier other) {
        return then((Object) other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
