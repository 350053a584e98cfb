package app.data;

/** Another name for the screens' load-state holder (s2.q2_2, what UiComponents.rememberLoad gives). */
public interface SettingsStore {
}
