package q6;

import app.screens.UiParts;

/** A list item showing one text under an obfuscated name; kind 1 is a paragraph (an eSIM plan's intro). */
public final class w_2 implements r7.f_2 {
    public final String text;
    public final int kind;

    public w_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        UiParts.text(composer, text);
        return c7.a0_2.a;
    }
}
