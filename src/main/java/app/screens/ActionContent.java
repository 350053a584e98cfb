/*
 * Holds an item object and a click action, and when invoked draws one of three item widgets,
 * picked by the variant fixed at construction, passing the item, the action and the composer
 * straight through.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import app.flights.FlightScreensKt;

import home.HomeScreensKt;

/** Renders an item together with its click action; {@code variant} selects the composable. */
public final class ActionContent implements r7.e_2 {
    public final int variant;
    public final JsonObject group;
    public final r7.a_2 action;

    public ActionContent(JsonObject gearbox, r7.a_2 instance, int kind, int i) {
        // variant is taken from the last constructor argument; kind is not stored or read anywhere
        // in this class.
        this.variant = i;
        this.group = gearbox;
        this.action = instance;
    }

    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        // The second argument is cast to Integer and only touched through getClass, so a null or
        // non-Integer value throws before anything is drawn.
        d1.t_2 composer = (d1.t_2) first;
        ((Integer) second).getClass();
        // Variant 0 selects the travel button and 1 the flight button; every other value, negative
        // ones included, falls to the offer card.
        switch (variant) {
            case 0:
                {
                    int changed = d1.u_2.G(1);
                    TravelScreensKt.actionButton(group, action, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = d1.u_2.G(1);
                    FlightScreensKt.ActionButton(group, action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = d1.u_2.G(1);
                    HomeScreensKt.OfferCard(group, action, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
