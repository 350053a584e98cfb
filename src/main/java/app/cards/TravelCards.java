/*
 * Each method hands its arguments, unchanged and in the same order, to the method of the same name
 * in TravelScreensKt and adds no logic of its own.
 */
package app.cards;

import app.ui.home.TravelScreensKt;

/** The travel cards (app.ui.home.TravelScreensKt) under the name the card lists use. */
public final class TravelCards {
    /**
     * The class holds only static forwarders, so the private constructor keeps it from being
     * instantiated.
     */
    private TravelCards() {
    }

    public static void ActionButton(kotlinx.serialization.json.JsonObject record, int width, Object onClick,
            runtime.ComposeSession composer, int changed, int mask) {
        TravelScreensKt.ActionButton(record, width, onClick, composer, changed, mask);
    }

    public static void MenuItem(String image, String title, String subtitle, String price, int width, Object onClick,
            runtime.ComposeSession composer, int changed) {
        TravelScreensKt.MenuItem(image, title, subtitle, price, width, onClick, composer, changed);
    }
}
