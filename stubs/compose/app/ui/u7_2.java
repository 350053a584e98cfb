// Stand-in: material3's OutlinedTextField under the name the app code uses: b(value, onValueChange,
// modifier, enabled, textStyle, keyboardOptions, label, placeholder, leadingIcon, trailingIcon,
// isError, visualTransformation, keyboardActions, interactionSource, singleLine, maxLines, minLines,
// shape, colors, composer, changed, changed1, default mask). It is a BasicTextField (k0.i_2.b: a
// "TextField" node with the value, typing calls onValueChange) decorated by q7; enabled defaults to
// true (mask bit 3).
package app.ui;

public final class u7_2 {
    private u7_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardActions, Object interactionSource,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            runtime.ComposeSession composer, int changed, int changed1, int mask) {
        boolean isEnabled = material.Nodes.isDefault(mask, 3) || enabled;
        q7 decoration = new q7(value, isEnabled, singleLine, interactionSource, shape, isError, label, placeholder,
                leadingIcon, trailingIcon, null, colors, null);
        k0.i_2.b(value, onValueChange, modifier, isEnabled, visualTransformation, textStyle, keyboardOptions, singleLine,
                maxLines, minLines, interactionSource, null, shape, null, decoration, composer, 0);
    }
}
