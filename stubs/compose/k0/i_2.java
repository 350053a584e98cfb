// Stand-in: Compose's BasicTextField (the String-value form) under its minified name. The field is a
// "TextField" node with its value; typing into it (LayoutNode.textInput) calls onValueChange with the
// new text. The decoration box is composed inside it, so its label, placeholder and icons are the
// field's children; the inner text field adds nothing of its own.
package k0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    /** A field of the library's that the Kotlin code reads and drops. */
    public static final Object a_3 = null;

    private static final r7.e_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, visualTransformation, textStyle,
     *  keyboardOptions, singleLine, maxLines, minLines, interactionSource, onTextLayout, shape,
     *  cursorBrush, decorationBox, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object visualTransformation,
            Object textStyle, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object onTextLayout, Object shape, Object cursorBrush, Object decorationBox,
            runtime.ComposeSession composer, int changed) {
        LayoutNode field = material.Nodes.open(composer, "TextField", modifier);
        field.value = value;
        field.enabled = enabled;
        field.textInput = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(INNER_TEXT_FIELD, composer, 0);
        }
        material.Nodes.close(composer);
    }
}
