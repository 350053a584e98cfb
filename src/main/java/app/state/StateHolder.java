package app.state;

/** Another name for the screens' load-state holder (s2.q2_2): value() is the last loaded data. */
public interface StateHolder {
    Object value();
}
