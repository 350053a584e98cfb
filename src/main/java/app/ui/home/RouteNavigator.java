/*
 * Serves as a remembered see-all action: the section builders in this package create it with ids
 * 0, 7, 8 and 9 and hand it to a title row as its action.
 */
package app.ui.home;

import functions.ValueSupplier;
import kotlin.Unit;
import app.navigation.AppRouter;

/**
 * Maps a fixed route id to one navigation call on the router. get() always returns
 * Unit.INSTANCE once the call is made.
 */
public final class RouteNavigator implements ValueSupplier {
    /**
     * Values 0 through 10 select a route; any other value, negatives included, falls through to
     * the login route.
     */
    public final int routeId;
    public final AppRouter router;

    public RouteNavigator(AppRouter appRouter, int i) {
        this.routeId = i;
        this.router = appRouter;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        switch (this.routeId) {
            case 0:
                this.router.navigateTo("esim");
                return Unit.INSTANCE;
            case 1:
                this.router.navigateTo("search");
                return Unit.INSTANCE;
            case 2:
                this.router.navigateTo("services");
                return Unit.INSTANCE;
            case 3:
                this.router.navigateTo("deals");
                return Unit.INSTANCE;
            case 4:
                // Ids 4, 8 and 10 all open the tours route with an empty category value.
                this.router.navigateTo("tours?cat=");
                return Unit.INSTANCE;
            case 5:
                this.router.navigateTo("stays");
                return Unit.INSTANCE;
            case 6:
                this.router.navigateTo("budget");
                return Unit.INSTANCE;
            case 7:
                this.router.navigateTo("cruises");
                return Unit.INSTANCE;
            case 8:
                this.router.navigateTo("tours?cat=");
                return Unit.INSTANCE;
            case 9:
                // Id 9 is the only case that calls openWeb instead of navigateTo, passing the blog
                // path and an empty second argument.
                this.router.openWeb("/blog", "");
                return Unit.INSTANCE;
            case 10:
                this.router.navigateTo("tours?cat=");
                return Unit.INSTANCE;
            default:
                this.router.navigateTo("login");
                return Unit.INSTANCE;
        }
    }
}
