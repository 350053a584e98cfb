package lists;

import app.navigation.AppRouter;
import app.ui.home.HomeContent;

import java.util.List;

/** The home list's tours item: the titled row of tour cards (HomeContent over the router and the tours). */
public final class ToursLambda implements r7.f_2 {
    public final HomeContent body;

    public ToursLambda(AppRouter router, List tours) {
        this.body = new HomeContent(router, tours);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
