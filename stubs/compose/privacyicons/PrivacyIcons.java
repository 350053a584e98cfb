// Stand-in: a material icon getter under a name the app code uses.
package privacyicons;

import vector.ImageVector;

public final class PrivacyIcons {
    private static ImageVector privacy;

    private PrivacyIcons() {
    }

    public static ImageVector privacy() {
        return privacy != null ? privacy : (privacy = e2.f_2.named("Rounded.PrivacyTip"));
    }
}
