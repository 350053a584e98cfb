package storage;

import ge.aviatrip.app.App;

/** Writes to the app's on-device stores. */
public final class StoreWriter {
    private StoreWriter() {
    }

    /** Marks the item of this type and id as saved (or not) on this device. */
    public static void write(App app, String type, String id, boolean saved) {
        app.savedItems().set(type, id, saved);
    }
}
