// Stand-in: material icon getters under a name the app code uses.
package securityicons;

import vector.ImageVector;

public final class SecurityIcons {
    private static ImageVector delete;
    private static ImageVector settings;

    private SecurityIcons() {
    }

    public static ImageVector delete() {
        return delete != null ? delete : (delete = e2.f_2.named("Rounded.Delete"));
    }

    public static ImageVector settings() {
        return settings != null ? settings : (settings = e2.f_2.named("Rounded.Settings"));
    }
}
