/*
 * Renders a search screen in two stages that share the same six captured values. Kind 0 passes
 * ma.a a colour read through composer.j(j1_2.a) and a content lambda wrapping a new kind-1 copy,
 * so one instance builds the next. Kind 1 opens an outer node, then an inner node holding h8_2.f
 * and u7_2.b bound to $valueState. It closes the inner node and emits the k0.g_2 content before
 * closing the outer one. Both handlers are cached through composer.L and composer.g0.
 */
package app.flights;

import app.ui.h8_2;
import a1.i1_2;
import a1.j1_2;
import app.ui.l7_2;
import app.ui.ma;
import app.ui.qa;
import app.ui.u7_2;

import b0.c1_2;
import b0.g1_2;
import b0.l1_2;
import b0.t0_2;

import kotlin.Unit;

import d1.b1_2;
import d1.p1_2;
import d1.z2_2;

import app.budget.StateSetter;

import v.h1_2;

/**
 * Kind 0 draws the screen surface; any other kind draws the search row and the results list.
 */
public final class FlightSearchContent implements r7.e_2 {
    /**
     * Only 0 is tested; every other value, including the 1 that kind 0 gives its nested copy, runs
     * the default branch.
     */
    public final int $kind;
    /**
     * Passed with the count and date states to k0.g_2, and tested with composer.f to decide
     * whether that cached content is rebuilt.
     */
    public final r7.c_2 $onChange;
    public final r7.a_2 $onClick;
    public final w1.u_2 $state;
    /**
     * Its getValue result is cast to String for u7_2.b, so any other type throws
     * ClassCastException; the same object also goes to StateSetter and a1.o_2.
     */
    public final b1_2 $valueState;
    /**
     * Captured by k0.g_2 but never tested with composer.f, so replacing only this object, or only
     * $dateState, does not rebuild the cached content.
     */
    public final b1_2 $countState;
    public final b1_2 $dateState;

    public FlightSearchContent(r7.c_2 onChange, r7.a_2 onClick, w1.u_2 state, b1_2 valueState, b1_2 countState, b1_2 dateState, int kind) {
        $kind = kind;
        $onChange = onChange;
        $onClick = onClick;
        $state = state;
        $valueState = valueState;
        $countState = countState;
        $dateState = dateState;
    }

    @Override
    public final Object e(Object rawComposer, Object rawChanged) {
        int kind = $kind;
        Unit unit = Unit.INSTANCE;
        boolean forceCompose = false;
        switch (kind) {
            case 0:
                {
                    d1.t_2 composer = (d1.t_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    // The second argument is (changed & 3) != 2, and with forceCompose fixed false
                    // the ternary adds nothing: changed = 2 gives false, while 0, 1 or 3 give
                    // true.
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : forceCompose)) {
                        ma.a(l1_2.c, null, ((i1_2) composer.j(j1_2.a)).n, 0L, 0.0F, 0.0F, null,
                                l1.j.c(462479926, new FlightSearchContent($onChange, $onClick, this.$state, $valueState, $countState, $dateState, 1), composer), composer, 12582918, 122);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d1.t_2 composer = (d1.t_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r1.p modifierCompanion = r1.p.b;
                        r1.s_2 screenModifier = b0.b_2.m(b0.b_2.y(modifierCompanion));
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        // Long.hashCode folds the long into an int as high word XOR low word, so
                        // composer.T = 0x1_0000_0002 gives 3.
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, screenModifier);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        // When composer.S is true a node is created from nodeFactory with
                        // composer.k, otherwise composer.j0() is called; the five setter calls
                        // that follow run in either case.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, boxedKeyHash, setKeyHash);
                        r2.d_2 nodeUpdate = r2.f_2.g;
                        d1.u_2.z(composer, nodeUpdate);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, materialized, setModifier);
                        r1.s_2 rowModifier = b0.b_2.t(modifierCompanion, 6);
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        b0.i1_2 rowPolicy = g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        // The inner node repeats the outer sequence, except that h1_2.b receives
                        // the key hash with setKeyHash and nodeUpdate, which the outer node passed
                        // to d1.u_2.v and d1.u_2.z.
                        int rowKeyHash = Long.hashCode(composer.T);
                        p1_2 rowLocalMap = composer.l();
                        r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, rowLocalMap, setLocalMap);
                        h1_2.b(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        d1.u_2.D(composer, rowMaterialized, setModifier);
                        l1.e_2 iconContent = FlightScreensKt.PriceCalendarTitle;
                        h8_2.f($onClick, null, false, null, null, iconContent, composer, 1572864, 62);
                        b1_2 valueState = $valueState;
                        String value = (String) valueState.getValue();
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        r1.s_2 fieldModifier = w1.d_2.j(new t0_2(1.0F, true), this.$state);
                        j0.d_2 fieldShape = j0.e_2.b(14);
                        l7_2 fieldDefaults = l7_2.a;
                        z2_2 colorsLocal = j1_2.a;
                        long containerColor = ((i1_2) composer.j(colorsLocal)).J;
                        // containerColor is also read from slot J, so l7_2.c gets the same colour
                        // in both of its first two arguments.
                        qa fieldColors = l7_2.c(((i1_2) composer.j(colorsLocal)).J, containerColor, 0L, composer, 2147483599);
                        boolean valueStateChanged = composer.f(valueState);
                        Object onValueChange = composer.L();
                        d1.h_2 emptyMarker = d1.o_2.a;
                        // Rebuilt only when composer.f(valueState) is true or composer.L() returns
                        // the d1.o_2.a marker; otherwise the object L returns is reused as the
                        // handler.
                        if (valueStateChanged || onValueChange == emptyMarker) {
                            onValueChange = new StateSetter(2, valueState);
                            composer.g0(onValueChange);
                        }
                        u7_2.b(value, (r7.c_2) onValueChange, fieldModifier, false, null, null, FlightScreensKt.SearchFieldLabel, FlightScreensKt.SearchFieldPlaceholder,
                                l1.j.c(-1900757497, new a1.o_2(6, valueState), composer), null, false, null, null, null, true, 0, 0,
                                fieldShape, fieldColors, composer, 918552576, 12582912, 1965176);
                        // First of two composer.p(true) calls matching the two composer.Z()
                        // openings: it follows the inner node's last child, and the k0.g_2 content
                        // below is emitted before the second.
                        composer.p(true);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        c1_2 contentPadding = new c1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        r7.c_2 onChange = $onChange;
                        boolean onChangeChanged = composer.f(onChange);
                        Object listContent = composer.L();
                        // Same guard as the value handler, but tested only on $onChange: a new
                        // k0.g_2 is made when composer.f(onChange) is true or L returns the
                        // marker.
                        if (onChangeChanged || listContent == emptyMarker) {
                            listContent = new k0.g_2($countState, onChange, $dateState);
                            composer.g0(listContent);
                        }
                        a.a_2.d(null, null, contentPadding, null, null, null, false, null, (r7.c_2) listContent, composer, 384, 507);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
