package w6;

import app.screens.UiParts;

/**
 * A titled section of a list under an obfuscated name: the title (a string resource) over its body
 * text; kind 0 is the plain section (an eSIM plan's tips, networks and activation).
 */
public final class d_2 implements r7.f_2 {
    public final int titleRes;
    public final int kind;
    public final String body;

    public d_2(int titleRes, int kind, String body) {
        this.titleRes = titleRes;
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        UiParts.text(composer, UiParts.string(composer, titleRes));
        UiParts.text(composer, body);
        return c7.a0_2.a;
    }
}
