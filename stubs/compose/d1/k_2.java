// Stand-in: Compose's ComposeNodeLifecycleCallback under its minified name (a node told when it is
// reused, deactivated or released).
package d1;

public interface k_2 {
    default void onRelease() {
    }
}
