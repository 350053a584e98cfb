// Stand-in: Lifecycle's ViewModel under its minified name.
package androidx.lifecycle;

public abstract class q0_2 {
    /** onCleared: the owner is gone. */
    protected void onCleared() {
    }
}
