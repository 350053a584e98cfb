/*
 * Produces one of three pieces of content chosen by kind: 0 draws a tours chip that navigates
 * through RouteNavigator, 1 shows the requests list, and any other value shows the stays screen,
 * the last two receiving the router and u_2.G(1).
 */
package app.booking;

import app.ui4.UiComponents;
import ui.hotel.HotelScreens;
import app.navigation.AppRouter;
import app.ui.home.RouteNavigator;

import kotlin.Unit;

import d1.o_2;
import d1.t_2;
import d1.u_2;

import ge.aviatrip.app.R;

public final class TourSectionContent implements r7.e_2 {
    public final AppRouter state;
    public final int kind;

    /**
     * The single-argument form always chooses kind 0.
     */
    public TourSectionContent(AppRouter router) {
        this.kind = 0;
        this.state = router;
    }

    /**
     * The middle int is not stored; only kind selects the content.
     */
    public TourSectionContent(AppRouter router, int ignored, int kind) {
        this.kind = kind;
        this.state = router;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int i;
        t_2 composer = (t_2) object;
        int intValue = (Integer) object2;
        switch (this.kind) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = t1.b_2.x(R.string.s_tours, composer);
                    AppRouter navigator = this.state;
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.L();
                    // The navigator callback is rebuilt when h(navigator) returns true or no value
                    // is stored yet.
                    if (changed || rememberedValue == o_2.a) {
                        rememberedValue = new RouteNavigator(navigator, 10);
                        composer.g0(rememberedValue);
                    }
                    UiComponents.ActionChip(stringResource, null, null, false, false, null, (r7.a_2) rememberedValue, composer, 0, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and above skip the O check and break to the shared return.
                i = u_2.G(1);
                RequestScreens.showRequestsList(this.state, composer, i);
                break;
            default:
                i = u_2.G(1);
                HotelScreens.showStaysScreen(this.state, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
