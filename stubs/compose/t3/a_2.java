// Stand-in: a class R8 merged from material icon getters and two small helpers: the no-argument
// getters are icons (ImageVectors carrying their names); b() composes content in a box (a container
// with the modifier), z(roundRect) tells whether a rounded rectangle is a plain one. The static fields
// m, n and r are caches the app's own icon builders fill.
package t3;

import material.Icons;

public final class a_2 {
    public static e2.f_2 m;
    public static e2.f_2 n;
    public static e2.f_2 r;

    private a_2() {
    }

    public static void b(Object modifier, Object content, runtime.ComposeSession composer, int changed) {
        material.Nodes.open(composer, null, modifier);
        material.Nodes.content(content, new b0.BoxScopeInstance(), composer);
        material.Nodes.close(composer);
    }

    /** RoundRect.isSimple: nothing measures corners here, so every rounded rectangle counts as simple. */
    public static boolean z(Object roundRect) {
        return true;
    }

    public static e2.f_2 p() {
        return Icons.vector("Filled.CalendarMonth");
    }

    public static e2.f_2 q() {
        return Icons.vector("Filled.Close");
    }

    public static e2.f_2 r() {
        return Icons.vector("Filled.DeleteForever");
    }

    public static e2.f_2 s() {
        return Icons.vector("Filled.Explore");
    }

    public static e2.f_2 t() {
        return Icons.vector("Filled.FlightTakeoff");
    }

    public static e2.f_2 u() {
        return Icons.vector("AutoMirrored.Filled.OpenInNew");
    }

    public static e2.f_2 v() {
        return Icons.vector("Filled.Place");
    }

    public static e2.f_2 x() {
        return Icons.vector("Filled.Settings");
    }
}
