// Stand-in: a material3 internal scaffold layout under the name the app code uses; only the library's
// own restart lambda calls it, so it composes its body slot and nothing else.
package app.ui;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void content(Object body, Object header, Object footer, Object sidebar, Object toolbar,
            Object overlay, Object fab, boolean extended, Object insets, Object shape, Object onClick, Object text,
            Object icon, Object colors, runtime.ComposeSession composer, int changed, int mask) {
        material.Nodes.content(body, composer);
    }
}
