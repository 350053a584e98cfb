package store;

/** Another name for the screens' load-state holder (s2.q2_2). */
public interface SettingsStore {
}
