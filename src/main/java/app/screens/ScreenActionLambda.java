/*
 * Dispatches to one of ten screen functions from a single callback object. The constructor stores
 * the router state, a key string and a kind code. Later, e passes the state, the key, the cast
 * composer argument and d1.u_2.G(1) to the function that kind selects.
 */
package app.screens;

import app.account.AccountScreens;
import app.booking.RequestScreens;
import app.navigation.AppRouter;
import app.screens2.AppScreensKt;
import ui.hotel.HotelScreens;

public final class ScreenActionLambda implements r7.e_2 {
    public final AppRouter state;
    public final String key;
    public final int kind;

    public ScreenActionLambda(AppRouter s, String k, int aux, int type) {
        this.state = s;
        this.key = k;
        this.kind = type;
    }

    @Override public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 comp = (d1.t_2) composerArg;
        int mask = d1.u_2.G(1);
        // Kind values 0 through 8 each map to one screen; any other value, negatives included,
        // falls through to hotelScreen.
        switch (kind) {
            case 0: TravelScreensKt.toursScreen(state, key, comp, mask); break;
            case 1: TravelScreensKt.flightsScreen(state, key, comp, mask); break;
            case 2: AccountScreens.accountScreen(state, key, comp, mask); break;
            case 3: AccountScreens.settingsScreen(state, key, comp, mask); break;
            case 4: AppScreensKt.homeScreen(state, key, comp, mask); break;
            case 5: AppScreensKt.searchScreen(state, key, comp, mask); break;
            case 6: AppScreensKt.detailsScreen(state, key, comp, mask); break;
            case 7: RequestScreens.requestScreen(state, key, comp, mask); break;
            case 8: RequestScreens.requestsScreen(state, key, comp, mask); break;
            default: HotelScreens.hotelScreen(state, key, comp, mask); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
