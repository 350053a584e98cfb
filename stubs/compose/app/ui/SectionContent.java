// Stand-in: a material3 internal composable under the name the app code uses; only the library's own
// restart lambda calls it, so it shows nothing.
package app.ui;

public final class SectionContent {
    private SectionContent() {
    }

    public static void content(long id, Object action, boolean enabled, boolean visible,
            runtime.ComposeSession composer, int changed) {
    }
}
