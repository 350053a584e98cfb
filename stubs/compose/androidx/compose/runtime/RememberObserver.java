// Stand-in: Compose's RememberObserver. A value stored with updateRememberedValue that implements it
// hears when it enters the composition and when its slot or group is forgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
