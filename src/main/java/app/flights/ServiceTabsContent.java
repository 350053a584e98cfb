/*
 * Composable bodies for the flights area, chosen by mode in e(). Modes 0, 1 and 2 forward
 * viewModel and onTabClick to the price calendar, deals and flight options screens, and the
 * default mode forwards them to the user name card, each with flags d1.u_2.G(49). Mode 3 draws a
 * column holding a row of four service tabs with the flight search form below it. The flights tab
 * is the one passed true; the other three navigate through RouteNavigator on the viewModel.
 */
package app.flights;

import app.budget.DependencyFactory;
import app.navigation.AppRouter;
import app.ui.home.RouteNavigator;
import app.ui.home.TravelScreensKt;

import b0.g1_2;
import b0.i1_2;
import b0.j1_2;

import kotlin.Unit;

import d1.p1_2;

import ge.aviatrip.app.R;

import v.h1_2;

public final class ServiceTabsContent implements r7.e_2 {
    public final int mode;
    public final AppRouter viewModel;
    public final FlightSearchState onTabClick;

    /**
     * Always mode 3, the tabs plus search form layout.
     */
    public ServiceTabsContent(AppRouter viewModel, FlightSearchState onTabClick) {
        this.mode = 3;
        this.viewModel = viewModel;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                FlightScreensKt.PriceCalendarScreen(this.viewModel, this.onTabClick, (d1.t_2) obj, d1.u_2.G(49));
                return Unit.INSTANCE;
            case 1:
                FlightScreensKt.DealsScreen(this.viewModel, this.onTabClick, (d1.t_2) obj, d1.u_2.G(49));
                return Unit.INSTANCE;
            case 2:
                FlightScreensKt.FlightOptionsScreen(this.viewModel, this.onTabClick, (d1.t_2) obj, d1.u_2.G(49));
                return Unit.INSTANCE;
            case 3:
                // Only this branch uses obj2, reading it as the changed flags.
                return renderTabs((d1.t_2) obj, (Integer) obj2);
            default:
                TravelScreensKt.UserNameCard(this.viewModel, this.onTabClick, (d1.t_2) obj, d1.u_2.G(49));
                return Unit.INSTANCE;
        }
    }

    private Unit renderTabs(d1.t_2 composer, int changed) {
        // O gets bit 0 and whether the low two bits differ from 2; changed 2 gives false. When O
        // is false, R() skips the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r1.p emptyModifier = r1.p.b;
            // The outer column uses modifier t with 12 on the empty modifier and spacing 10 from
            // b0.h_2.g.
            r1.s_2 modifier = b0.b_2.t(emptyModifier, 12);
            b0.x_2 measurePolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
            int selfGuid = Long.hashCode(composer.T);
            p1_2 currentMap = composer.l();
            r1.s_2 finalModifier = r1.a_2.c(composer, modifier);
            r2.g_2.c.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, measurePolicy, r2.f_2.e);
            d1.u_2.D(composer, currentMap, r2.f_2.d);
            d1.u_2.v(composer, selfGuid, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, finalModifier, r2.f_2.c);

            // The inner row for the tabs is spaced by 4, aligned with r1.c_2.m, and reuses the
            // constructor fetched for the outer node.
            i1_2 measurePolicy2 = g1_2.a(b0.h_2.g(4), r1.c_2.m, composer, 6);
            int selfGuid2 = Long.hashCode(composer.T);
            p1_2 currentMap2 = composer.l();
            r1.s_2 finalModifier2 = r1.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, measurePolicy2, r2.f_2.e);
            d1.u_2.D(composer, currentMap2, r2.f_2.d);
            h1_2.b(selfGuid2, composer, r2.f_2.f, composer, r2.f_2.g);
            d1.u_2.D(composer, finalModifier2, r2.f_2.c);

            // Flights tab
            e2.f_2 flightsIcon = t1.b_2.o();
            String flightsLabel = t1.b_2.x(R.string.svc_flights, composer);
            r1.s_2 flightsModifier = j1_2.a(1.0F);
            Object flightsClick = composer.L();
            d1.h_2 empty = d1.o_2.a;
            // The flights handler reads no inputs, so it is built only while the slot holds the
            // empty marker and is reused afterwards.
            if (flightsClick == empty) {
                flightsClick = new DependencyFactory(15);
                composer.g0(flightsClick);
            }
            // Only this tab passes true as the third argument. Its flag value, 24960, also differs
            // from the 384 used by the other three tabs.
            TravelScreensKt.NavIconItem(flightsIcon, flightsLabel, true, flightsModifier, (r7.a_2) flightsClick, composer, 24960);

            // Tours tab
            e2.f_2 toursIcon = t3.a_2.s();
            String toursLabel = t1.b_2.x(R.string.svc_tours, composer);
            r1.s_2 toursModifier = j1_2.a(1.0F);
            // The tours, stays and budget handlers are rebuilt when viewModel changes, using
            // RouteNavigator modes 4, 5 and 6 respectively.
            boolean toursChanged = composer.h(this.viewModel);
            Object toursClick = composer.L();
            if (toursChanged || toursClick == empty) {
                toursClick = new RouteNavigator(this.viewModel, 4);
                composer.g0(toursClick);
            }
            TravelScreensKt.NavIconItem(toursIcon, toursLabel, false, toursModifier, (r7.a_2) toursClick, composer, 384);

            // Stays tab
            e2.f_2 staysIcon = t2.a_2.t();
            String staysLabel = t1.b_2.x(R.string.svc_stays, composer);
            r1.s_2 staysModifier = j1_2.a(1.0F);
            boolean staysChanged = composer.h(this.viewModel);
            Object staysClick = composer.L();
            if (staysChanged || staysClick == empty) {
                staysClick = new RouteNavigator(this.viewModel, 5);
                composer.g0(staysClick);
            }
            TravelScreensKt.NavIconItem(staysIcon, staysLabel, false, staysModifier, (r7.a_2) staysClick, composer, 384);

            // Budget tab
            e2.f_2 budgetIcon = t2.a_2.C();
            String budgetLabel = t1.b_2.x(R.string.svc_budget, composer);
            r1.s_2 budgetModifier = j1_2.a(1.0F);
            boolean budgetChanged = composer.h(this.viewModel);
            Object budgetClick = composer.L();
            if (budgetChanged || budgetClick == empty) {
                budgetClick = new RouteNavigator(this.viewModel, 6);
                composer.g0(budgetClick);
            }
            TravelScreensKt.NavIconItem(budgetIcon, budgetLabel, false, budgetModifier, (r7.a_2) budgetClick, composer, 384);

            // Closes the tab row, so SearchForm sits in the outer column beneath it; the final
            // p(true) then closes that column.
            composer.p(true);
            FlightScreensKt.SearchForm(this.viewModel, this.onTabClick, true, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores viewModel, onTabClick and the given mode; flags is not kept.
     */
    public ServiceTabsContent(AppRouter viewModel, FlightSearchState onTabClick, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onTabClick = onTabClick;
    }
}
