package home;

/** The offer card (app.offers.OfferCards.OfferCard) under the name the tour lists use. */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    public static void OfferCard(kotlinx.serialization.json.JsonObject offer, Object onClick, runtime.ComposeSession composer,
            int changed) {
        app.offers.OfferCards.OfferCard(offer, onClick, composer, changed);
    }
}
