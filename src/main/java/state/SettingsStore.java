package state;

/**
 * The root name of the screens' load-state holder (the body is {@link s2.q2_2}); the Kotlin code reads
 * its reload callback as onChanged.
 */
public abstract class SettingsStore {
    /** Reloads the data (a Function0); the same object as retry and onSave. */
    public final r7.a_2 onChanged;

    protected SettingsStore(r7.a_2 reload) {
        this.onChanged = reload;
    }
}
