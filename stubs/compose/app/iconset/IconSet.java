// Stand-in: a material icon getter under a name the app code uses.
package app.iconset;

import vector.ImageVector;

public final class IconSet {
    private static ImageVector inbox;

    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return inbox != null ? inbox : (inbox = e2.f_2.named("Rounded.Inbox"));
    }
}
