package sections;

import app.navigation.AppRouter;
import app.webview.ScreenLambda;

import home.HomeActions;

import java.util.List;

/**
 * Home list items drawn by ScreenLambda: kind 7 the header (logo, the search and all-services
 * buttons, the greeting with the user's first name, the headline and the search card), and the
 * list form the popular destinations row.
 */
public final class HomeSectionLambda implements r7.f_2 {
    public final ScreenLambda body;

    /** (first name or null, router, actions, kind). */
    public HomeSectionLambda(String title, AppRouter router, HomeActions actions, int kind) {
        this.body = new ScreenLambda(title, router, actions.search, kind);
    }

    /** (destinations, actions, router). */
    public HomeSectionLambda(List destinations, HomeActions actions, AppRouter router) {
        this.body = new ScreenLambda(destinations, actions.search, router);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return body.c(itemScope, composer, changed);
    }
}
