/*
 * Composes one text field from the stored settings. It builds a modifier chain and adds an error
 * annotation with a localized message when isError is set. It picks the cursor color from the
 * error state and wraps placeholder, icons, supporting text and the optional content in a q7
 * decoration box, then hands everything to k0.i_2.b. When composer.O rejects the change mask,
 * composer.R is called and nothing is composed.
 */
package app.ui;

import a1.m0_2;

import ge.aviatrip.app.R;

public final class TextFieldWithError implements r7.e_2 {
    public final r1.s_2 modifier;
    public final r7.e_2 content;
    public final boolean isError;
    public final qa colors;
    public final String text;
    public final r7.c_2 onValueChange;
    public final boolean enabled;
    public final c3.q0_2 visualTransformation;
    public final k0.r0_2 textStyle;
    public final k0.q0_2 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final h3.f0_2 interactionSource;
    public final z.k_2 shape;
    public final r7.e_2 placeholder;
    public final r7.e_2 leadingIcon;
    public final r7.e_2 trailingIcon;
    public final r7.e_2 supportingText;
    public final y1.n0_2 textColor;

    public TextFieldWithError(
            r1.s_2 modifier,
            r7.e_2 content,
            boolean isError,
            qa colors,
            String text,
            r7.c_2 onValueChange,
            boolean enabled,
            c3.q0_2 visualTransformation,
            k0.r0_2 textStyle,
            k0.q0_2 keyboardOptions,
            boolean singleLine,
            int maxLines,
            int minLines,
            h3.f0_2 interactionSource,
            z.k_2 shape,
            r7.e_2 placeholder,
            r7.e_2 leadingIcon,
            r7.e_2 trailingIcon,
            r7.e_2 supportingText,
            y1.n0_2 textColor) {
        this.modifier = modifier;
        this.content = content;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            r7.e_2 content = this.content;
            r1.s_2 modifer = r1.p.b;
            // Only when content is present does the local modifier get z2.p.a with the remembered
            // m0_2 callback, followed by b0.b_2.x, which receives b1.q1_2.e(composer) as its
            // second value. Without content it stays r1.p.b.
            if (content != null) {
                composer.W(-903490605);
                Object cached = composer.L();
                // d1.o_2.a marks an empty slot, so the m0_2 instance is created and stored with g0
                // once, then reused on later recompositions.
                if (cached == d1.o_2.a) {
                    cached = new m0_2(2);
                    composer.g0(cached);
                }
                modifer = b0.b_2.x(z2.p.a(modifer, true, (r7.c_2) cached), 0.0F, b1.q1_2.e(composer), 0.0F, 0.0F, 13);
                composer.p(false);
            } else {
                // The empty group under its own key keeps the composer's group structure matching
                // in both branches.
                composer.W(-903106918);
                composer.p(false);
            }
            // The caller's modifier comes first, and the local chain is appended after it.
            r1.s_2 combined = this.modifier.c(modifer);
            String errorMessage = b1.l_2.k(R.string.default_error_message, composer);
            float ignored = b1.q1_2.a;
            boolean isError = this.isError;
            // The z_2 built from the error message is added only when isError is true, while
            // b0.l1_2.a with l7_2.c and l7_2.b applies in both cases.
            r1.s_2 modifer2 = b0.l1_2.a(isError ? z2.p.a(combined, false, new z_2(errorMessage, 10)) : combined, l7_2.c, l7_2.b);
            qa colorScheme = this.colors;
            // In the error state the cursor uses colors.j_2, and otherwise colors.i.
            long color = isError ? colorScheme.j_2 : colorScheme.i;
            y1.p0_2 cursorBrush = new y1.p0_2(color);
            r7.c_2 callback = this.onValueChange;
            String str = this.text;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            h3.f0_2 interactionSource = this.interactionSource;
            z.k_2 shape = this.shape;
            l1.e_2 decorationBox = l1.j.c(-1189274459, new q7(str, enabled, singleLine, interactionSource, shape, isError,
                    content, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, colorScheme,
                    this.textColor), composer);
            // The trailing 0 is the change mask passed on, and the null fills the slot between
            // interactionSource and shape.
            k0.i_2.b(str, callback, modifer2, enabled, this.visualTransformation, this.textStyle, this.keyboardOptions, singleLine, this.maxLines, this.minLines, interactionSource, null, shape, cursorBrush, decorationBox, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
