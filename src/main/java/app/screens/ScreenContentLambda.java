/*
 * Dispatches to one of four screen composables by kind, each given the navigator, the tour
 * JsonObject and the composer. Kinds 0 and 2 and the default pass flags with bit 1 set through
 * d1.u_2.G. Kind 1 instead hands flags to showFlightHotelSection as a separate argument and passes
 * G(1).
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import app.budget.BudgetScreenKt;
import app.navigation.AppRouter;
import app.screens2.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.hotel.HotelScreens;

public final class ScreenContentLambda implements r7.Function2 {
    public final int kind;
    public final AppRouter navigator;
    public final JsonObject tour;
    public final int flags;

    public ScreenContentLambda(AppRouter appRouter, JsonObject tourRecord, int n, int n2) {
        this.kind = n2;
        this.navigator = appRouter;
        this.tour = tourRecord;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        switch (this.kind) {
            case 0: {
                TravelScreensKt.tourDetails(this.navigator, this.tour, composer, d1.u_2.G(this.flags | 1));
                break;
            }
            case 2: {
                AppScreensKt.CruiseDetailsScreen(this.navigator, this.tour, composer, d1.u_2.G(this.flags | 1));
                break;
            }
            case 1: {
                BudgetScreenKt.showFlightHotelSection(this.tour, this.flags, this.navigator, composer, d1.u_2.G(1));
                break;
            }
            default: {
                HotelScreens.showHotelGallery(this.navigator, this.tour, composer, d1.u_2.G(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not stored; this constructor always produces kind 1. Its parameters
     * arrive in the order tour, flags, navigator, which showFlightHotelSection also uses.
     */
    public ScreenContentLambda(JsonObject tourRecord, int flags, AppRouter appRouter, int n) {
        this.kind = 1;
        this.tour = tourRecord;
        this.flags = flags;
        this.navigator = appRouter;
    }
}
