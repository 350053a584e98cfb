// Stand-in: material icon getters under a name the app code uses; cookie is a cache the app code
// fills with an icon it builds itself.
package icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector cookie;

    private static ImageVector person;
    private static ImageVector document;
    private static ImageVector favorite;
    private static ImageVector info;

    private AppIcons() {
    }

    public static ImageVector person() {
        return person != null ? person : (person = e2.f_2.named("Rounded.Person"));
    }

    public static ImageVector document() {
        return document != null ? document : (document = e2.f_2.named("Rounded.Description"));
    }

    public static ImageVector favorite() {
        return favorite != null ? favorite : (favorite = e2.f_2.named("Rounded.FavoriteBorder"));
    }

    public static ImageVector info() {
        return info != null ? info : (info = e2.f_2.named("Rounded.Info"));
    }
}
