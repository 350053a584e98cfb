/*
 * Returns an initial value chosen by kind: a u_2.x state holding null or an empty string, an
 * exception, or InitialValues.DEFAULT.
 */
package app.booking;

import app.model.InitialValues;

import d1.u_2;

public final class LocalDefaults implements r7.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return u_2.x(null);
            case 1:
                return u_2.x("");
            case 2:
                return u_2.x("");
            case 3:
                // Kind 3 has no default value and always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return u_2.x("");
            default:
                return InitialValues.DEFAULT;
        }
    }
}
