package screen;

/** The name a screen restart lambda casts a screen's load-state holder (s2.q2_2) to. */
public interface ScreenState {
}
