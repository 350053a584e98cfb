// Stand-in: material icon getters the minifier put under one name (j FavoriteBorder, m Inbox,
// n VisibilityOff, p PrivacyTip, q Close). The fields b, h, m and n are caches the app code fills with
// icons it builds itself.
package t4;

public final class g_2 {
    public static e2.f_2 b;
    public static e2.f_2 h;
    public static e2.f_2 m;
    public static e2.f_2 n;

    private static vector.ImageVector favoriteBorder;
    private static vector.ImageVector inbox;
    private static vector.ImageVector visibilityOff;
    private static vector.ImageVector privacyTip;
    private static vector.ImageVector close;

    private g_2() {
    }

    public static e2.f_2 j() {
        return favoriteBorder != null ? favoriteBorder : (favoriteBorder = e2.f_2.named("Rounded.FavoriteBorder"));
    }

    public static e2.f_2 m() {
        return inbox != null ? inbox : (inbox = e2.f_2.named("Rounded.Inbox"));
    }

    public static e2.f_2 n() {
        return visibilityOff != null ? visibilityOff : (visibilityOff = e2.f_2.named("Rounded.VisibilityOff"));
    }

    public static e2.f_2 p() {
        return privacyTip != null ? privacyTip : (privacyTip = e2.f_2.named("Rounded.PrivacyTip"));
    }

    public static e2.f_2 q() {
        return close != null ? close : (close = e2.f_2.named("Rounded.Close"));
    }
}
