// Stand-in: material3's outlined text field decoration box under the name the app code uses: a
// Function3 (innerTextField, composer, changed) that composes the field's label, the placeholder while
// the text is empty, the icons and the supporting text around the inner text field.
package app.ui;

public final class q7 implements r7.f_2 {
    public final String text;
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object supportingText;

    public q7(String text, boolean enabled, boolean singleLine, Object interactionSource, Object shape, boolean isError,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object colors, Object textColor) {
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        material.Nodes.content(leadingIcon, composer);
        material.Nodes.content(label, composer);
        if (text == null || text.isEmpty()) {
            material.Nodes.content(placeholder, composer);
        }
        material.Nodes.content(innerTextField, composer);
        material.Nodes.content(trailingIcon, composer);
        material.Nodes.content(supportingText, composer);
        return kotlin.Unit.INSTANCE;
    }
}
