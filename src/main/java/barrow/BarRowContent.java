package barrow;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AppRouter;
import app.navigation.NavTab;

/**
 * The bottom bar's row, shown while the bar is visible (kind 3): its tabs side by side (the
 * selected one wider, WeightedRowContent); a tap on a tab selects it and opens its top-level screen.
 */
public final class BarRowContent implements r7.f_2 {
    public final ArrayList items;
    public final AppRouter router;
    public final d1.h1_2 selectedState;
    public final int kind;

    public BarRowContent(ArrayList items, AppRouter router, d1.h1_2 selectedState, int kind) {
        this.items = items;
        this.router = router;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object haptics = composer.L();
            if (haptics == d1.o_2.a) {
                haptics = new g2.a_2();
                composer.g0(haptics);
            }
            boolean routerChanged = composer.h(router);
            Object onTap = composer.L();
            if (routerChanged || onTap == d1.o_2.a) {
                onTap = (r7.Function1) index -> {
                    int position = ((Number) index).intValue();
                    selectedState.i(position);
                    List tabs = app.navigation.NavigationTabs.tabs;
                    if (position >= 0 && position < tabs.size()) {
                        router.openTopLevel(((NavTab) tabs.get(position)).route);
                    }
                    return c7.a0_2.a;
                };
                composer.g0(onTap);
            }
            material.Nodes.open(composer, "NavigationBar", null);
            b0.v_2 constraints = new b0.v_2(new o3.c_2() {
            }, o3.a_2.pack(Integer.MAX_VALUE, Integer.MAX_VALUE));
            new app.navigation.WeightedRowContent(items, selectedState.h(), (g2.a_2) haptics, (r7.Function1) onTap)
                    .invoke(constraints, composer, 0);
            material.Nodes.close(composer);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
