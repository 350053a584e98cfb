package app.ui.callbacks2;

/**
 * The intro's logo canvas (kind 3): draws the logo vector from its resource holder. Nothing is drawn
 * in this UI, so the draw block does nothing.
 */
public final class CanvasDrawer implements r7.UnaryCallback {
    public final int kind;
    public final Object resourceHolder;

    public CanvasDrawer(int kind, Object resourceHolder) {
        this.kind = kind;
        this.resourceHolder = resourceHolder;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
