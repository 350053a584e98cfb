/*
 * Renders the captured trip with one of two composables picked by variant, passing the same
 * viewModel, trip and onSelect to each, and returns Unit.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import app.navigation.AppRouter;

import kotlin.Unit;

import d1.t_2;
import d1.u_2;


import ui.hotel.HotelScreens;

// Shows either the cruise card or the hotel card for the captured item.
public final class ItemSelectorLambda implements r7.e_2 {
    /**
     * 0 calls AppScreensKt.CruiseCard; every other value calls HotelScreens.showHotelDetails.
     */
    public final int variant;

    public ItemSelectorLambda(
        AppRouter viewModel,
        JsonObject trip,
        r7.a_2 onSelect,
        int unused,
        int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.trip = trip;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0x0 : {
                int changed = u_2.G(1);
                AppScreensKt.CruiseCard(
                    viewModel,
                    trip,
                    onSelect,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
        }
        {
            int changed = u_2.G(1);
            HotelScreens.showHotelDetails(
                viewModel,
                trip,
                onSelect,
                composer,
                changed
            );
            return Unit.INSTANCE;
        }
    }

    public final AppRouter viewModel;

    public final JsonObject trip;

    public final r7.a_2 onSelect;
}
