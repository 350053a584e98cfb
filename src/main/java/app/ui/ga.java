package app.ui;

/**
 * The app's coroutines over the preferences, chosen by kind: 14 is PrefsStore.launchEdit's write
 * (the action edits the stored preferences: the DataStore's edit, which writes the file and
 * publishes the new preferences); 10 runs the store's migrations before its first read (the app
 * gives none, and the stand-in store does not run initializers); 20 follows the system's animation
 * scale, which this UI has no use for, so it finishes at once.
 */
public final class ga implements r7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ga(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ga(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        switch (kind) {
            case 14: {
                app.api.PrefsStore store = (app.api.PrefsStore) first;
                app.api.AppPrefsHolder.getStore(store.app).edit(second);
                break;
            }
            case 10: {
                // The migrations a store runs before its first read: none are given.
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
