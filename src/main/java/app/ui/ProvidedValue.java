/*
 * Exposes the color currently held by stateRef, reading it again on every call to a, and takes its
 * identity from stateRef. It equals any object that implements both y1.s_2 and s7.f_2 and whose
 * b() equals stateRef, and its hash is the hash of stateRef.
 */
package app.ui;

public final class ProvidedValue implements y1.s_2, s7.f_2 {
    public final j7_2 stateRef;

    public ProvidedValue(j7_2 ref) {
        this.stateRef = ref;
    }

    @Override
    public final long a() {
        return ((y1.r_2) stateRef.get()).a;
    }

    @Override
    public final c7.e_2 b() {
        return stateRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof y1.s_2) && (obj instanceof s7.f_2)) {
            c7.e_2 delegate = ((s7.f_2) obj).b();
            return stateRef.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return stateRef.hashCode();
    }
}
