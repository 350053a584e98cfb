package settings;

/**
 * Another name for the screens' load-state holder (the body is {@link s2.q2_2}): state is the load
 * state, retry and onSave reload, lastResult() is the data of the last successful load.
 */
public abstract class SettingsStore extends state.SettingsStore {
    /** A State of {@link state.ContentState}. */
    public final d1.y2_2 state;
    public final r7.a_2 retry;
    public final r7.a_2 onSave;

    protected SettingsStore(d1.y2_2 state, r7.a_2 reload) {
        super(reload);
        this.state = state;
        this.retry = reload;
        this.onSave = reload;
    }

    public abstract Object lastResult();
}
