// Stand-in: the shared plumbing of the material3/foundation stand-ins (what each Compose component
// would put on the screen): leaf nodes for text and icons, container nodes for buttons, fields and
// dialogs, and calls of composable content lambdas of any of the names the app code uses.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    public static d1.t_2 of(Object composer) {
        return (d1.t_2) composer;
    }

    /** A leaf showing text; the modifier's clicks and descriptions land on it. */
    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.text = text == null ? null : text.toString();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return of(composer).leaf(node);
    }

    /** A leaf showing an icon or image (an ImageVector, a painter, a resource id or a URL). */
    public static LayoutNode icon(Object composer, Object image, String description, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.image = image;
        node.description = description;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return of(composer).leaf(node);
    }

    /** Opens a node; what is composed next goes inside it until {@link #close}. */
    public static LayoutNode open(Object composer, String role, Object modifier) {
        LayoutNode node = new LayoutNode();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (role != null) {
            node.role = role;
        }
        return of(composer).openNode(node);
    }

    public static void close(Object composer) {
        of(composer).p(true);
    }

    /** A clickable container node (Button, chip, menu item) with its content inside. */
    public static LayoutNode button(Object composer, String role, Object modifier, Object onClick, boolean enabled) {
        LayoutNode node = open(composer, role, modifier);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = enabled;
        return node;
    }

    /** What a content lambda really is: the block inside a composable lambda wrapper. */
    private static Object block(Object content) {
        return content instanceof l1.e_2 ? ((l1.e_2) content).block : content;
    }

    /** Composes content(composer, changed): a Function2 content lambda (or a Function3 one with no
     *  receiver); null composes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer) {
        Object block = block(content);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** Composes content(scope, composer, changed): a Function3 content lambda with a receiver (or a
     *  Function2 one that takes none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        Object block = block(content);
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a Function0 callback, if there is one. */
    public static void call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }

    /** Calls a Function1 callback, if there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object callback, Object argument) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        }
    }

    /** A "Dismiss" node whose click calls the given callback: how overlays offer their dismiss. */
    public static void dismiss(Object composer, Object onDismiss) {
        if (onDismiss instanceof kotlin.jvm.functions.Function0) {
            LayoutNode node = new LayoutNode();
            node.description = "Dismiss";
            node.onClick = (kotlin.jvm.functions.Function0<?>) onDismiss;
            of(composer).leaf(node);
        }
    }

    /** A default-mask bit: set means the caller left the parameter at its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** The activity or application context the composition provides as LocalContext. */
    public static android.content.Context context(Object composer) {
        Object context = of(composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof android.content.Context) {
            return (android.content.Context) context;
        }
        return application();
    }

    /** The running application (android.app.ActivityThread.currentApplication()). */
    public static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
