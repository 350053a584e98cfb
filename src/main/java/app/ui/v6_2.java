package app.ui;

/**
 * The graphics-layer block of a bottom-bar icon (kind 1): scales the icon by its outline animation;
 * nothing is drawn here, so the block changes nothing on the screen.
 */
public final class v6_2 implements r7.c_2 {
    public final Object outline;
    public final int kind;

    public v6_2(Object outline, int kind) {
        this.outline = outline;
        this.kind = kind;
    }

    @Override
    public Object i(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
