// Stand-in: another name the app code uses for a ComposeUiNode update hook (r2.d_2).
package app.nodes;

public interface NodeUpdater {
}
