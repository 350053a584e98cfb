/*
 * RouteAction is a Function1 whose behaviour is picked by variant. Variant 0 fills the navigate
 * builder that openTopLevel passes to the navigator. Any other variant treats the argument as an
 * index into NavigationTabs.tabs and opens that tab through the router's openTopLevel.
 */
package app.navigation;

import kotlin.Unit;

import e5.e0_2;
import e5.o0_2;
import e5.w_2;

import r7.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements Function1 {
    public final int variant;
    public final AppRouter router;

    public RouteAction(AppRouter appRouter, int variant) {
        this.variant = variant;
        this.router = appRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AppRouter appRouter = this.router;
        switch (variant) {
            case 0: {
                e0_2 navigateBuilder = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                int companionValue = w_2.j_2;
                // d gets the same start id that openHome computes, and b, c and g are set to true.
                navigateBuilder.d = e5.h_2.a(appRouter.navigator.b.h()).e.a;
                navigateBuilder.f = false;
                o0_2 popUpToBuilder = new o0_2();
                popUpToBuilder.a = true;
                navigateBuilder.f = false;
                navigateBuilder.g = popUpToBuilder.a;
                navigateBuilder.b = true;
                navigateBuilder.c = true;
                return unit;
            }
            default: {
                // The index must be inside NavigationTabs.tabs, or get throws
                // IndexOutOfBoundsException.
                int index = (Integer) obj;
                appRouter.openTopLevel(((NavTab) NavigationTabs.tabs.get(index)).route);
                return unit;
            }
        }
    }
}
