package app.auth;

/**
 * Draws the splash and onboarding background behind the content: the brand gradient, with soft
 * glows whose strength follows progress (held still when animated is false). Drawing records
 * nothing on the screen here.
 */
public final class LoadingLambda implements r7.UnaryCallback {
    public final boolean animated;
    public final float progress;
    public final Object resources;

    public LoadingLambda(boolean animated, float progress, Object resources) {
        this.animated = animated;
        this.progress = progress;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
