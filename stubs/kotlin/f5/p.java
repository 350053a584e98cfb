// Stand-in: navigation-compose's DialogNavigator/ComposeNavigator transition hook under its minified name:
// e(entry, popped) = onTransitionComplete. Nothing animates here, so the transition needs no further work.
package f5;

public class p {
    public void e(Object backStackEntry, boolean popped) {
    }
}
