// Stand-in: Navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c
// restoreState, d popUpTo destination id (-1: none), popUpToRoute, f popUpTo inclusive, g popUpTo
// saveState.
package e5;

public class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String popUpToRoute;
    public boolean f;
    public boolean g;

    public void popUpTo(int id, kotlin.jvm.functions.Function1<? super o0_2, ?> builder) {
        d = id;
        popUpToRoute = null;
        applyPopUpTo(builder);
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super o0_2, ?> builder) {
        popUpToRoute = route;
        d = -1;
        applyPopUpTo(builder);
    }

    private void applyPopUpTo(kotlin.jvm.functions.Function1<? super o0_2, ?> builder) {
        o0_2 popUpTo = new o0_2();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        f = popUpTo.inclusive;
        g = popUpTo.a;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    /** anim { enterAnim, exitAnim }: resource ids, 0 none (-1 the default). */
    public static final class Anim {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }

    public final Anim animations = new Anim();

    /** The popUpTo fields under the names the navigation code uses: d, f, g. */
    public int getPopUpToId() {
        return d;
    }

    public void setPopUpToId(int id) {
        d = id;
        popUpToRoute = null;
    }

    public boolean getPopUpToInclusive() {
        return f;
    }

    public void setPopUpToInclusive(boolean value) {
        f = value;
    }

    public boolean getPopUpToSaveState() {
        return g;
    }

    public void setPopUpToSaveState(boolean value) {
        g = value;
    }

    public boolean hasPopUpTo() {
        return d != -1 || popUpToRoute != null;
    }
}
