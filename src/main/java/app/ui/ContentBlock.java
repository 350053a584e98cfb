/*
 * Captures fourteen rendering values and, when invoked with a composer, forwards all of them in
 * declaration order to x_2.c along with that composer and a change-flags value. The constructor's
 * flags argument is not stored, and the call's second argument is not read.
 */
package app.ui;

public final class ContentBlock implements r7.e_2 {
    public final r1.s_2 modifier;
    public final b1.s0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final l1.e_2 shape;
    public final c3.q0_2 leadingContent;
    public final c3.q0_2 trailingContent;
    public final r7.a_2 interactionSource;
    public final b0.g_2 contentPadding;
    public final l1.e_2 innerContent;
    public final l1.e_2 textState;
    public final float elevation;

    /**
     * Each argument goes straight to the field of the same name. The argument order matches the
     * order x_2.c receives them in e, so adding a field means updating both lists.
     */
    public ContentBlock(r1.s_2 modifier, b1.s0_2 textStyle, long containerColor, long contentColor, long borderColor, long disabledColor, l1.e_2 shape, c3.q0_2 leadingContent, c3.q0_2 trailingContent, r7.a_2 interactionSource, b0.g_2 contentPadding, l1.e_2 innerContent, l1.e_2 textState, float elevation, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.innerContent = innerContent;
        this.textState = textState;
        this.elevation = elevation;
    }

    @Override
    public final Object e(Object o, Object o1) {
        d1.t_2 composer = (d1.t_2) o;
        // The flags come from d1.u_2.G(1) on every call, not from o1, so x_2.c receives the same
        // value each time.
        int changed = d1.u_2.G(1);
        x_2.c(
            this.modifier,
            this.textStyle,
            this.containerColor,
            this.contentColor,
            this.borderColor,
            this.disabledColor,
            this.shape,
            this.leadingContent,
            this.trailingContent,
            this.interactionSource,
            this.contentPadding,
            this.innerContent,
            this.textState,
            this.elevation,
            composer,
            changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
