// Stand-in: Compose's SemanticsPropertyReceiver under its minified name. The stand-in keeps what a
// person would be told about the node: its description, role, click and toggle state.
package z2;

import androidx.compose.ui.SemanticElement;

public class z_2 {
    public final SemanticElement element = new SemanticElement();
    public boolean used;

    public void contentDescription(String description) {
        element.description = description;
        used = true;
    }

    /** set(key, value) for a key the stand-in does not show: kept nowhere. */
    public void set(Object key, Object value) {
    }

    public void role(String role) {
        element.role = role;
        used = true;
    }

    public void onClick(kotlin.jvm.functions.Function0<?> onClick) {
        element.onClick = onClick;
        used = true;
    }

    public void selected(boolean selected) {
        element.selected = selected;
        used = true;
    }

    /** The minified name of set(key, value). */
    public void a(Object key, Object value) {
        set(key, value);
    }

    public void checked(boolean checked) {
        element.checked = checked;
        used = true;
    }
}
