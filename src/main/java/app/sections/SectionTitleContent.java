package app.sections;

/** A list section's title item, under the name the place screen uses; its body is app.ui.home.TourCardContent. */
public final class SectionTitleContent implements r7.f_2 {
    public final app.ui.home.TourCardContent body;

    /** (title resource, kind), as TourCardContent takes them. */
    public SectionTitleContent(int titleRes, int kind) {
        this.body = new app.ui.home.TourCardContent(titleRes, kind);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
