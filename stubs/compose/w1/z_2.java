// Stand-in: Compose's FocusStateImpl under its minified name; a() is isFocused.
package w1;

public enum z_2 implements y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
