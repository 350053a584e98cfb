// Stand-in: a class R8 merged from Compose's string resources and a few material icon getters.
// x(id) is stringResource(id), y(id, args) stringResource(id, args), w(id, count, args)
// pluralStringResource; they read the Android resources of the composition's LocalContext. The
// no-argument getters are material icons; the static fields b, i, l and p_2 are caches the app's own
// icon builders fill.
package t1;

import material.Icons;
import material.Nodes;

public final class b_2 {
    public static e2.f_2 b;
    public static e2.f_2 i;
    public static e2.f_2 l;
    public static e2.f_2 p_2;

    private b_2() {
    }

    private static android.content.res.Resources resources(runtime.ComposeSession composer) {
        // read LocalConfiguration too, as stringResource does, so a configuration change recomposes
        Nodes.of(composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return Nodes.context(composer).getResources();
    }

    /** stringResource(id) */
    public static String x(int id, runtime.ComposeSession composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String y(int id, Object[] formatArgs, runtime.ComposeSession composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String w(int id, int count, Object[] formatArgs, runtime.ComposeSession composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static e2.f_2 j() {
        return Icons.vector("Filled.Info");
    }

    public static e2.f_2 k() {
        return Icons.vector("Filled.Badge");
    }

    public static e2.f_2 l() {
        return Icons.vector("Filled.Check");
    }

    public static e2.f_2 n() {
        return Icons.vector("Filled.Inbox");
    }

    public static e2.f_2 o() {
        return Icons.vector("Filled.Flight");
    }

    public static e2.f_2 p() {
        return Icons.vector("Filled.Person");
    }

    public static e2.f_2 q() {
        return Icons.vector("Filled.TrendingDown");
    }

    public static e2.f_2 r() {
        return Icons.vector("Filled.Visibility");
    }

    public static e2.f_2 s() {
        return Icons.vector("Filled.LocalOffer");
    }
}
