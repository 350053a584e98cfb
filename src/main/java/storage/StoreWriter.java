package storage;

import ge.aviatrip.app.App;

/** Writes to the app's stores of the signed-in user. */
public final class StoreWriter {
    private StoreWriter() {
    }

    /** Toggles the saved item of this type and id, which is saved now when saved is true. */
    public static void write(App app, String type, String id, boolean saved) {
        requests.OfferRequests.submit(app.scope(), type, id, saved);
    }
}
