package app.offers;

import kotlinx.serialization.json.JsonObject;

/** An offer (a tour) as a card in a list: its image, title, place and price; a click opens it. */
public final class OfferCards {
    private OfferCards() {
    }

    public static void OfferCard(JsonObject offer, Object onClick, runtime.ComposeSession composer, int changed) {
        app.ui.home.TravelScreensKt.ActionButton(offer, 0, onClick, composer, 0, 2);
    }
}
