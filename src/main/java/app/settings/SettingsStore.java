package app.settings;

/** Another name for the screens' load-state holder (s2.q2_2): getValue() is the last loaded data. */
public interface SettingsStore {
    Object getValue();
}
