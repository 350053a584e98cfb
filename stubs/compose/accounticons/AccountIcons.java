// Stand-in: material icon getters under a name the app code uses.
package accounticons;

import vector.ImageVector;

public final class AccountIcons {
    private static ImageVector help;
    private static ImageVector lock;
    private static ImageVector notifications;

    private AccountIcons() {
    }

    public static ImageVector help() {
        return help != null ? help : (help = e2.f_2.named("AutoMirrored.Rounded.Help"));
    }

    public static ImageVector lock() {
        return lock != null ? lock : (lock = e2.f_2.named("Rounded.Lock"));
    }

    public static ImageVector notifications() {
        return notifications != null ? notifications : (notifications = e2.f_2.named("Rounded.Notifications"));
    }
}
