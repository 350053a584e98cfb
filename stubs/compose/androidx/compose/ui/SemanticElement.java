// Stand-in: the part of a modifier that Compose's semantics would report (clickable, toggleable,
// selectable, contentDescription). Applied to the node the modifier is set on.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticElement {
    public String role;
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;

    public static SemanticElement click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String role) {
        SemanticElement e = new SemanticElement();
        e.onClick = onClick;
        e.enabled = enabled;
        e.role = role;
        return e;
    }

    public static SemanticElement description(String description) {
        SemanticElement e = new SemanticElement();
        e.description = description;
        return e;
    }

    public void applyTo(LayoutNode node) {
        if (role != null && node.role == null) {
            node.role = role;
        }
        if (description != null) {
            node.description = description;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (enabled != null) {
            node.enabled = enabled;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (selected != null) {
            node.selected = selected;
        }
    }
}
