/*
 * Draws the home route by handing the router, search state, composer and flags unchanged to
 * UserNameCard; the class keeps no state and cannot be instantiated.
 */
package overview;

import app.flights.FlightSearchState;
import app.navigation.AppRouter;

/** The home route: the home screen (app.ui.home.TravelScreensKt.UserNameCard). */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    public static void overviewScreen(AppRouter router, FlightSearchState search, runtime.ComposeSession composer,
            int changed) {
        app.ui.home.TravelScreensKt.UserNameCard(router, search, composer, changed);
    }
}
