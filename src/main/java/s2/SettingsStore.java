package s2;

/** Another name for the screens' load-state holder (q2_2). */
public interface SettingsStore {
}
