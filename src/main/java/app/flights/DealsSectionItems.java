/*
 * Composable item bodies for a deals section, chosen by mode in c(). Modes 0 and 1 wrap dealsState
 * in UiComponents.StateContainer and hand the content to ResultsListContent in mode 0 or 1; apart
 * from that, only the group key differs. Mode 2 draws a title row with a see-all link routed
 * through the viewModel, then one ActionButton per deal read from dealsState, each with a cached
 * SearchUrlAction click handler. The composer given as the second argument holds the remembered
 * handlers and group keys, so the W/p and Z/p calls have to stay balanced on every path.
 */
package app.flights;

import kotlinx.serialization.json.JsonObject;
import app.navigation.AppRouter;
import app.ui.home.RouteNavigator;
import app.ui4.UiComponents;

import kotlin.Unit;

import d1.p1_2;

import ge.aviatrip.app.R;

import java.util.List;

import s2.q2_2;

import v.h1_2;

public final class DealsSectionItems implements r7.f_2 {
    public final int mode;
    public final q2_2 dealsState;
    public final AppRouter viewModel;
    public final FlightSearchState onDealClick;

    /**
     * Always selects mode 2, the title row plus deal buttons layout.
     */
    public DealsSectionItems(AppRouter viewModel, q2_2 dealsState, FlightSearchState onDealClick) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.dealsState = dealsState;
        this.onDealClick = onDealClick;
    }

    public DealsSectionItems(q2_2 dealsState, AppRouter viewModel, FlightSearchState onDealClick, int mode) {
        this.mode = mode;
        this.dealsState = dealsState;
        this.viewModel = viewModel;
        this.onDealClick = onDealClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: obj is the item scope, obj2 the composer and obj3 the
        // changed-flags int.
        switch (mode) {
            case 0:
                return resultsItem((d0.b_2) obj, (d1.t_2) obj2, (Integer) obj3);
            case 1:
                d0.b_2 $this$item = (d0.b_2) obj;
                d1.t_2 $composer = (d1.t_2) obj2;
                int it = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // O decides whether the body runs. Its second argument is false only when bits
                // 0x11 of the flags equal 16, so flags 16 give false while 17 or 0 give true. When
                // O returns false, R() skips the body.
                if ($composer.O(it & 1, (it & 0x11) != 16)) {
                    UiComponents.StateContainer(this.dealsState, null,
                            l1.j.c(1420952404, new ResultsListContent(this.viewModel, this.onDealClick, 1), $composer),
                            $composer, 384, 1);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                d0.b_2 $this$item2 = (d0.b_2) obj;
                d1.t_2 $composer2 = (d1.t_2) obj2;
                int it2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer2.O(it2 & 1, (it2 & 0x11) != 16)) {
                    b0.c_2 spaceBetween = b0.h_2.c;
                    b0.x_2 measurePolicy = b0.w_2.a(spaceBetween, r1.c_2.p, $composer2, 0);
                    int selfGuid = Long.hashCode($composer2.T);
                    p1_2 currentMap = $composer2.l();
                    r1.p emptyModifier = r1.p.b;
                    r1.s_2 finalModifier = r1.a_2.c($composer2, emptyModifier);
                    r2.g_2.c.getClass();
                    r2.y_2 constructor = r2.f_2.b;
                    $composer2.Z();
                    // S chooses between building the node with constructor via k and the j0 path.
                    // Either way, the setters that follow write the measure policy, the local map,
                    // the hash key and the modifier into the node.
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.j0();
                    }
                    d1.u_2.D($composer2, measurePolicy, r2.f_2.e);
                    d1.u_2.D($composer2, currentMap, r2.f_2.d);
                    d1.u_2.v($composer2, selfGuid, r2.f_2.f);
                    d1.u_2.z($composer2, r2.f_2.g);
                    d1.u_2.D($composer2, finalModifier, r2.f_2.c);
                    String sectionTitle = t1.b_2.x(R.string.sec_deals, $composer2);
                    String seeAll = t1.b_2.x(R.string.see_all, $composer2);
                    // The handler cached in the slot read by L() is reused unless viewModel
                    // changed or the slot still holds the empty marker. In those cases a
                    // RouteNavigator in mode 3 is built and stored with g0.
                    boolean seeAllChanged = $composer2.h(this.viewModel);
                    Object seeAllClick = $composer2.L();
                    d1.h_2 empty = d1.o_2.a;
                    if (seeAllChanged || seeAllClick == empty) {
                        seeAllClick = new RouteNavigator(this.viewModel, 3);
                        $composer2.g0(seeAllClick);
                    }
                    UiComponents.TitleRow(sectionTitle, seeAll, (r7.a_2) seeAllClick, null, $composer2, 0, 8);

                    List deals = (List) this.dealsState.b();
                    // A null list skips the call to i1 with 4, so firstFour is null and only an
                    // empty group is emitted.
                    Iterable firstFour = deals != null ? d7.l_2.i1(4, deals) : null;
                    if (firstFour == null) {
                        // Each branch opens a group with its own key and closes it, so the
                        // composer sees the same group count whichever branch runs.
                        $composer2.W(1604433647);
                        $composer2.p(false);
                    } else {
                        $composer2.W(1604433648);
                        r1.s_2 modifier3 = b0.b_2.v(emptyModifier, 20, 0.0F, 2);
                        // This is the inner node for the deal buttons, using spacing 10 from
                        // b0.h_2.g and modifier3, which is built from emptyModifier with 20.
                        b0.x_2 measurePolicy2 = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, $composer2, 6);
                        int selfGuid2 = Long.hashCode($composer2.T);
                        p1_2 currentMap2 = $composer2.l();
                        r1.s_2 finalModifier2 = r1.a_2.c($composer2, modifier3);
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        d1.u_2.D($composer2, measurePolicy2, r2.f_2.e);
                        d1.u_2.D($composer2, currentMap2, r2.f_2.d);
                        h1_2.b(selfGuid2, $composer2, r2.f_2.f, $composer2, r2.f_2.g);
                        d1.u_2.D($composer2, finalModifier2, r2.f_2.c);

                        $composer2.W(-1540615278);
                        for (JsonObject deal : (Iterable<JsonObject>) firstFour) {
                            // The handler is rebuilt when the viewModel, this deal or onDealClick
                            // changed. Bitwise | is used instead of ||, so every h and f check
                            // runs on each pass, in a fixed order.
                            boolean changed = $composer2.h(this.viewModel) | $composer2.h(deal);
                            FlightSearchState dealClick = this.onDealClick;
                            boolean changedAll = changed | $composer2.f(dealClick);
                            Object clickHandler = $composer2.L();
                            if (changedAll || clickHandler == empty) {
                                clickHandler = new SearchUrlAction(this.viewModel, deal, dealClick, 2);
                                $composer2.g0(clickHandler);
                            }
                            FlightScreensKt.ActionButton(deal, (r7.a_2) clickHandler, $composer2, 0);
                        }
                        // Closes, in order, the loop group keyed -1540615278, the inner node and
                        // the group keyed 1604433648.
                        $composer2.p(false);
                        $composer2.p(true);
                        $composer2.p(false);
                    }
                    // Closes the outer node opened before the title row.
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 body: the same as mode 1, but with group key 1240079476 and ResultsListContent in
     * mode 0.
     */
    private Unit resultsItem(d0.b_2 $this$item, d1.t_2 $composer, int $changed) {
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            UiComponents.StateContainer(
                    dealsState,
                    null,
                    l1.j.c(1240079476, new ResultsListContent(viewModel, onDealClick, 0), $composer),
                    $composer, 384, 1);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
