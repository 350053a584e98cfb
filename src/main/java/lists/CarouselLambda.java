package lists;

import app.navigation.AppRouter;
import app.ui.home.SectionListContent;

import java.util.List;

/** A home list item: a titled horizontal row (SectionListContent): 0 cruises, 1 eSIM plans, 2 blog posts. */
public final class CarouselLambda implements r7.f_2 {
    public final SectionListContent body;

    public CarouselLambda(int kind, List items, AppRouter router) {
        this.body = new SectionListContent(kind, items, router);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
