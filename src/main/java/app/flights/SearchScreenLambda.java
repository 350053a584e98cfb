/*
 * Calls FlightScreensKt.SearchForm again with a stored host, search state, trip flag and index
 * each time it is invoked with a composer.
 */
package app.flights;

import app.navigation.AppRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchScreenLambda implements r7.Function2 {

    public final AppRouter host;
    public final FlightSearchState state;
    public final boolean roundTrip;
    public final int titleRes;
    public final int index;

    public SearchScreenLambda(AppRouter host, FlightSearchState state, boolean roundTrip, int titleRes, int index) {
        this.host = host;
        this.state = state;
        this.roundTrip = roundTrip;
        this.titleRes = titleRes;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).intValue();
        // titleRes serves as the flags input here and is OR-ed with 1 before d1.u_2.G; for
        // example, 4 becomes 5 while 5 stays 5.
        int flags = d1.u_2.G(this.titleRes | 1);
        FlightScreensKt.SearchForm(this.host, this.state, this.roundTrip, composer, flags, this.index);
        return Unit.INSTANCE;
    }
}
