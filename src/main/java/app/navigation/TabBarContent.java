package app.navigation;

import app.webview.ScreenLambda;

import kotlin.Unit;

import d1.h1_2;
import d1.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r7.Function1;
import r7.Function2;

import s.m0_2;
import s.r0_2;
import s.s0_2;
import s.x_2;

import t.a1_2;
import t.u1_2;

/**
 * TabBarContent is the composable body of the tab bar. It maps NavigationTabs.tabs into BarItems
 * with localized labels and works out which tab matches currentRoute. The selected index lives in
 * a remembered h1_2 state, so a route that matches no tab leaves the last selection as it was. The
 * bar is shown or hidden by x_2.c according to visible. It enters with a spring slide plus a
 * second transition and leaves with a 180 tween slide combined with a 140 tween. The bar's content
 * is a cached ScreenLambda variant 3 holding the items, router and selection state.
 */
public final class TabBarContent implements Function2 {
    public final boolean visible;
    public final String currentRoute;
    public final AppRouter router;

    public TabBarContent(boolean visible, String currentRoute, AppRouter router) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.router = router;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        int intValue = (Integer) changedObj;
        List tabs = NavigationTabs.tabs;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // W here and p(false) below bracket the label mapping and must stay paired.
            composer.W(-1235514054);
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabs, 10));
            for (NavTab navTab : (List<NavTab>) tabs) {
                arrayList.add(new BarItem(t1.b_2.x(navTab.label, composer), navTab.selectedIcon, navTab.unselectedIcon));
            }
            composer.p(false);
            Iterator it = tabs.iterator();
            // The counter rises until a tab's route equals currentRoute; with tabs [home, search,
            // trips] and route "search" it ends at 1, and no match gives -1.
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((NavTab) it.next()).route.equals(this.currentRoute)) {
                    break;
                }
                selectedIndex++;
            }
            Object next = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (next == empty) {
                // Created only on first composition, so the first selection is index 0 until a
                // matching route arrives.
                next = new h1_2(0);
                composer.g0(next);
            }
            h1_2 selectedState = (h1_2) next;
            // On a route outside the tabs, such as a detail screen, the earlier highlighted tab is
            // kept.
            if (selectedIndex >= 0) {
                selectedState.i(selectedIndex);
            }
            // The stored values are read back through L in a fixed order: state, then enter
            // offset, then exit offset. Reordering or adding an L call would swap what comes back
            // from each slot.
            a1_2 enterSpring = t.d_2.q(0.8F, 500.0F, null, 4);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new SlideOffset(1);
                composer.g0(enterOffset);
            }
            r0_2 enter = m0_2.g(enterSpring, (kotlin.jvm.functions.Function1) enterOffset).a(m0_2.c(null, 3));
            u1_2 exitTween = t.d_2.r(180, 0, null, 6);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                // The exit side gets its own SlideOffset(1) in its own remembered slot rather than
                // reusing the enter one.
                exitOffset = new SlideOffset(1);
                composer.g0(exitOffset);
            }
            s0_2 exit = m0_2.h((kotlin.jvm.functions.Function1) exitOffset, exitTween).a(m0_2.d(t.d_2.r(140, 0, null, 6), 2));
            l1.e_2 content = l1.j.c(649159998, new ScreenLambda(arrayList, this.router, selectedState, 3), composer);
            x_2.c(this.visible, null, enter, exit, null, content, composer, 200064, 18);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
