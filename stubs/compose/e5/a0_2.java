// Stand-in: Navigation's NavHostController under its minified name. a_3 is the context, b the
// controller's state (graph and back stack). a() previousBackStackEntry, b(route, builder)
// navigate(route) { options }, c() navigateUp. androidx.navigation.NavHostController extends it, so
// the Kotlin name and this one are the same object.
package e5;

import android.content.Context;

public class a0_2 {
    /** The controller the last NavHost composed with, for the device's `route` command. */
    private static volatile a0_2 lastActive;

    public final Context a_3;
    public final h5.h_2 b;

    public a0_2(Context context) {
        this.a_3 = context;
        this.b = new h5.h_2(this);
    }

    public static a0_2 lastActive() {
        return lastActive;
    }

    public void markActive() {
        lastActive = this;
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static a0_2 remember(runtime.ComposeSession composer) {
        d1.t_2 c = (d1.t_2) composer;
        c.W(-514773754);
        Object held = c.L();
        if (!(held instanceof a0_2)) {
            Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new androidx.navigation.NavHostController(context);
            c.g0(held);
        }
        c.p(false);
        return (a0_2) held;
    }

    /** The controller's NavControllerImpl (b) under the name the navigation code reads. */
    public h5.h_2 getHost() {
        return b;
    }

    /** previousBackStackEntry. */
    public i_2 a() {
        return b.previousEntry();
    }

    public i_2 getPreviousBackStackEntry() {
        return b.previousEntry();
    }

    public i_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public u_2 getCurrentDestination() {
        return b.g();
    }

    public NavGraph getGraph() {
        return b.h();
    }

    /** The route pattern of the current destination, or null. */
    public String currentRoute() {
        u_2 d = b.g();
        return d == null ? null : d.e.e;
    }

    /** The current back-stack entry as observable state (currentBackStackEntryAsState). */
    public d1.k1_2<i_2> currentBackStackEntryState() {
        return b.h.current;
    }

    /** navigate(route) { builder }: builder is a function on the NavOptionsBuilder (e0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(String route, Object builder) {
        e0_2 options = new e0_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        b.navigate(route, options);
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    public void navigate(String route, e0_2 options) {
        b.navigate(route, options);
    }

    /** navigateUp: pops to the previous entry; false when there is none. */
    public boolean c() {
        if (b.previousEntry() == null) {
            return false;
        }
        return b.popBackStack();
    }

    public boolean navigateUp() {
        return c();
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.n(route, inclusive, saveState) && b.b();
    }
}
