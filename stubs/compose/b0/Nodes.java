// Stand-in helper (no Compose counterpart): how the layout stand-ins put what a person sees into the
// node tree. Containers open a node whose children are what is composed next; leaves add one node.
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.SemanticElement;
import androidx.compose.ui.node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    public static d1.t_2 composer(Object composer) {
        return (d1.t_2) composer;
    }

    /** A node carrying the modifier's semantics (clicks, descriptions), with no children. */
    public static LayoutNode leaf(Object composer, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.setModifier(CombinedModifier.of(modifier));
        return composer(composer).leaf(node);
    }

    /** Opens a container node with the modifier applied; the caller closes it with close(). */
    public static LayoutNode open(Object composer, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.setModifier(CombinedModifier.of(modifier));
        return composer(composer).openNode(node);
    }

    public static void close(Object composer) {
        composer(composer).p(true);
    }

    /** An image leaf: what Image/Icon-like stand-ins emit; the painter is kept as the image. */
    public static LayoutNode image(Object composer, Object painter, String description, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.setModifier(CombinedModifier.of(modifier));
        node.image = painter instanceof d2.b_2 ? ((d2.b_2) painter).image : painter;
        if (description != null) {
            node.description = description;
        }
        return composer(composer).leaf(node);
    }

    /** The modifier with a click element added (clickable, toggleable, selectable). */
    public static CombinedModifier clickable(Object modifier, Object onClick, boolean enabled, String role) {
        if (!(onClick instanceof kotlin.jvm.functions.Function0)) {
            return CombinedModifier.of(modifier);
        }
        return CombinedModifier.with(modifier,
                SemanticElement.click((kotlin.jvm.functions.Function0<?>) onClick, enabled, role));
    }

    /** Calls a composable content lambda with no receiver, whatever function type it has. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** Calls a composable content lambda with a receiver scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else {
            content(content, composer, changed);
        }
    }
}
