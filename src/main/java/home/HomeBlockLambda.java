package home;

import app.flights.DealsSectionItems;
import app.navigation.AppRouter;

/** The home list's flight deals item (DealsSectionItems over the deals load and the shared search). */
public final class HomeBlockLambda implements r7.f_2 {
    public final AppRouter router;
    public final s2.q2_2 deals;
    public final HomeActions actions;

    public HomeBlockLambda(AppRouter router, s2.q2_2 deals, HomeActions actions) {
        this.router = router;
        this.deals = deals;
        this.actions = actions;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return new DealsSectionItems(router, deals, actions.search).c(itemScope, composer, changed);
    }
}
