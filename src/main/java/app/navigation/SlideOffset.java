package app.navigation;

/** The bottom bar's slide (kind 1): it enters from and leaves to its full height below. */
public final class SlideOffset implements r7.Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
