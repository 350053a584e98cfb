package app.screens;

import androidx.compose.ui.node.LayoutNode;

/**
 * Small building blocks the app's own screens compose with: a text, a button with a text label, an
 * icon button, a text field with its label, a switch, a chip and plain column/row containers. Each
 * puts on the screen what the Compose component it is named after shows (through the material
 * stand-in's nodes).
 */
public final class UiParts {
    private UiParts() {
    }

    public static void text(Object composer, String text) {
        if (text != null) {
            material.Nodes.text(composer, text, null);
        }
    }

    /** A button whose label is the given text. */
    public static void button(Object composer, String label, Object onClick, boolean enabled) {
        material.Nodes.button(composer, "Button", null, onClick, enabled);
        material.Nodes.text(composer, label, null);
        material.Nodes.close(composer);
    }

    /** An icon button: the icon leaf carries the description a person finds it by. */
    public static void iconButton(Object composer, Object icon, String description, Object onClick, boolean enabled) {
        material.Nodes.button(composer, "Button", null, onClick, enabled);
        material.Nodes.icon(composer, icon, description, null);
        material.Nodes.close(composer);
    }

    public static void icon(Object composer, Object icon, String description) {
        material.Nodes.icon(composer, icon, description, null);
    }

    public static void image(Object composer, Object image, String description) {
        if (image != null) {
            material.Nodes.icon(composer, image, description, null);
        }
    }

    /** A single text field: typing calls onValueChange with the new text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(Object composer, String label, String value, Object onValueChange) {
        LayoutNode field = material.Nodes.open(composer, "TextField", null);
        field.value = value == null ? "" : value;
        field.textInput = text -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
            }
        };
        if (label != null) {
            material.Nodes.text(composer, label, null);
        }
        material.Nodes.close(composer);
    }

    /** A text field bound to a mutable state holding its text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(Object composer, String label, d1.b1_2 state) {
        Object value = state.getValue();
        textField(composer, label, value == null ? "" : value.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A switch: a click hands the opposite value to onCheckedChange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(Object composer, String role, String label, boolean checked, Object onCheckedChange) {
        LayoutNode node = material.Nodes.open(composer, role, null);
        node.checked = checked;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            node.onClick = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        }
        if (label != null) {
            material.Nodes.text(composer, label, null);
        }
        material.Nodes.close(composer);
    }

    /** A selectable chip or tab. */
    public static void chip(Object composer, String label, boolean selected, Object onClick) {
        LayoutNode node = material.Nodes.button(composer, "Tab", null, onClick, true);
        node.selected = selected;
        material.Nodes.text(composer, label, null);
        material.Nodes.close(composer);
    }

    /** Opens a container (a column, row, card ...); close it with {@link #close}. */
    public static LayoutNode open(Object composer) {
        return material.Nodes.open(composer, null, null);
    }

    /** Opens a clickable container; close it with {@link #close}. */
    public static LayoutNode openClickable(Object composer, Object onClick) {
        return material.Nodes.button(composer, null, null, onClick, true);
    }

    public static void close(Object composer) {
        material.Nodes.close(composer);
    }

    /** Composes a content lambda of any of the names the app code uses. */
    public static void content(Object composer, Object content) {
        material.Nodes.content(content, composer);
    }

    /** The activity the composition runs in. */
    public static android.content.Context context(Object composer) {
        return material.Nodes.context(composer);
    }

    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static String string(Object composer, int id, Object... args) {
        return context(composer).getString(id, args);
    }

    /** What a failed request says to the person: the server's message, or a network or generic one. */
    public static String errorText(android.content.Context context, Throwable error) {
        String message = error instanceof java.io.IOException ? null : error.getLocalizedMessage();
        if (message == null || message.isEmpty()) {
            message = context.getString(error instanceof java.io.IOException
                    ? ge.aviatrip.app.R.string.err_network : ge.aviatrip.app.R.string.err_generic);
        }
        return message;
    }

    /** A short toast. */
    public static void toast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows what a load-state holder is doing when it has nothing to show yet: a loading line while
     * it loads, the error with a retry button when it failed. Returns the loaded data (also the data
     * of an earlier load while a reload runs), or null when there is none.
     */
    public static Object loaded(Object composer, s2.q2_2 holder) {
        Object state = holder.e.getValue();
        if (state instanceof state.ContentLoaded) {
            return ((state.ContentLoaded) state).data;
        }
        Object last = holder.b();
        if (last != null) {
            return last;
        }
        android.content.Context context = context(composer);
        if (state instanceof app.ui4.ErrorResult) {
            text(composer, errorText(context, ((app.ui4.ErrorResult) state).error));
            button(composer, context.getString(ge.aviatrip.app.R.string.retry), holder.retry, true);
        } else {
            androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
            node.role = "Progress";
            ((d1.t_2) composer).leaf(node);
        }
        return null;
    }
}
