// Stand-in: a material3 internal slot layout under the name the app code uses; only the library's own
// lambda calls it: it composes the content slot.
package app.ui;

public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void content(int flags, Object content, Object label, Object leading, Object trailing,
            Object navigator, Object bottomBar, runtime.ComposeSession composer, int changed) {
        material.Nodes.content(content, composer);
    }
}
