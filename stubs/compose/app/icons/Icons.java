// Stand-in: a material icon getter under a name the app code uses.
package app.icons;

import vector.ImageVector;

public final class Icons {
    private static ImageVector place;

    private Icons() {
    }

    public static ImageVector placeholder() {
        return place != null ? place : (place = e2.f_2.named("Rounded.Place"));
    }
}
