/*
 * RouteDestination is a Function4 used as the body of a composable destination. The screen number,
 * fixed in the constructor, picks which screen function runs, and each one gets the shared router
 * and FlightSearchState: 0 is overview, 1 is search, 2 is results and any other value is details.
 * The navigation entry is checked non-null but not passed on, and each screen receives the
 * constant 48 as its flags.
 */
package app.navigation;

import kotlin.Unit;

import d1.t_2;

import app.flights.FlightScreensKt;
import app.flights.FlightSearchState;

import overview.OverviewScreenKt;

import r7.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class RouteDestination implements Function4 {
    public final int screen;
    public final AppRouter router;
    public final FlightSearchState screenState;

    public RouteDestination(AppRouter appRouter, FlightSearchState flightSearchState, int screen) {
        this.screen = screen;
        this.router = appRouter;
        this.screenState = flightSearchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int screen = this.screen;
        s.m_2 navBuilder = (s.m_2) obj;
        e5.i_2 navEntry = (e5.i_2) obj2;
        t_2 composer = (t_2) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "");
        AppRouter appRouter = this.router;
        FlightSearchState flightSearchState = this.screenState;
        // Negative values and values above 2 all fall through to the details screen.
        switch (screen) {
            case 0:
                OverviewScreenKt.overviewScreen(appRouter, flightSearchState, composer, 48);
                break;
            case 1:
                FlightScreensKt.searchScreen(appRouter, flightSearchState, composer, 48);
                break;
            case 2:
                FlightScreensKt.resultsScreen(appRouter, flightSearchState, composer, 48);
                break;
            default:
                FlightScreensKt.detailsScreen(appRouter, flightSearchState, composer, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
