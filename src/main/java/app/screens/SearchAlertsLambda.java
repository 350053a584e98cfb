/*
 * Builds six small pieces of search and alert UI around one shared b1_2 state, chosen by kind.
 * These are a tour search field, a write-us button with an edit icon, an empty-alerts label, two
 * floating buttons and a country search field. Every branch first tests the changed bits through
 * composer.O and calls R() instead when that returns false. Callback objects are stored through g0
 * and reused from L on later passes. The two fields and the kind 4 button also rebuild them when
 * composer.f reports true for the state, while kinds 1 and 3 rebuild only when L returns d1.o_2.a.
 */
package app.screens;

import app.ui.h8_2;

import app.alerts.AlertsComposables;
import app.budget.BudgetScreenKt;
import app.budget.StateSetter;
import app.state.StateClickLambda;
import app.ui.ClickLambda;
import app.ui.StateContentLambda;
import app.ui.TextChangeLambda;
import app.ui4.UiComponents;

import b0.e0_2;
import b0.l1_2;

import d1.b1_2;

import e2.i0_2;

import ge.aviatrip.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y1.p0_2;

public final class SearchAlertsLambda implements r7.Function3 {
    public final int kind;
    /**
     * Captured by every callback this class creates. The text-field branches also read its value
     * and cast it to String, so for kind 0 and the default it must hold a String.
     */
    public final b1_2 query;

    public SearchAlertsLambda(int n, b1_2 state) {
        this.kind = n;
        this.query = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.h_2 empty = d1.o_2.a;
        Unit unit = Unit.INSTANCE;
        b1_2 query = this.query;
        switch (this.kind) {
            case 0: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                // With changed 16, the masked value is 16, so O gets false and R() runs; with 17
                // the masked value is 17 and the field renders.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) query.getValue();
                    boolean stateChanged = composer.f(query);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        // TextChangeLambda(2, ...) writes the tour search text, whereas the
                        // default branch uses StateSetter(5, ...) for the country field.
                        onValueChange = new TextChangeLambda(2, query);
                        composer.g0(onValueChange);
                    }
                    UiComponents.FormTextField(value, (Function1) onValueChange, t1.b_2.x(R.string.search_tours, composer), b0.b_2.v(r1.p.b, 20, 0.0F, 2),
                            t2.a_2.B(), 0, false, null, false, 0, null, false, composer, 3072, 0, 8160);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = t1.b_2.x(R.string.write_us, composer);
                    e0_2 fillWidth = l1_2.a;
                    e2.f_2 editIcon = t4.g_2.h;
                    // The icon lives in the static field t4.g_2.h, so it is shared by every
                    // instance. Only a call that finds it null runs the builder; later calls reuse
                    // the same object.
                    if (editIcon == null) {
                        // Builds the rounded edit icon once and caches it
                        e2.e_2 builder = new e2.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        p0_2 fill = new p0_2(y1.r_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(3.0F, 17.46F);
                        path.p(3.04F);
                        path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.h(3.04F);
                        path.f(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.i(17.81F, 9.94F);
                        path.j(-3.75F, -3.75F);
                        path.i(3.15F, 17.1F);
                        path.f(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.d();
                        path.k(20.71F, 7.04F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-2.34F, -2.34F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(-1.83F, 1.83F);
                        path.j(3.75F, 3.75F);
                        path.j(1.83F, -1.83F);
                        path.d();
                        e2.e_2.a(builder, path.a, fill);
                        // The field is assigned only after builder.b() returns, so an exception
                        // during building leaves it null and the next call builds again.
                        editIcon = builder.b();
                        t4.g_2.h = editIcon;
                    }
                    Object onClick = composer.L();
                    // Unlike the text fields, this callback is recreated only when L returns
                    // d1.o_2.a, not when composer.f would report the state changed.
                    if (onClick == empty) {
                        onClick = new ClickLambda(21, query);
                        composer.g0(onClick);
                    }
                    UiComponents.IconTextButton(label, fillWidth, editIcon, (Function0) onClick, composer, 3120, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.IconLabel(t1.b_2.x(R.string.alerts_empty, composer), t2.a_2.z(), null,
                            l1.j.c(-1347178855, new StateContentLambda(2, query), composer), composer, 3072, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new ClickLambda(25, query);
                        composer.g0(onClick);
                    }
                    // Kind 4 makes the same h8_2.f call, but with a StateClickLambda,
                    // BudgetScreenKt.fabContent and 1572864 instead of 1572870.
                    h8_2.f((Function0) onClick, null, false, null, null, AlertsComposables.fabContent, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.f(query);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateClickLambda(4, query);
                        composer.g0(onClick);
                    }
                    h8_2.f((Function0) onClick, null, false, null, null, BudgetScreenKt.fabContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d1.t_2 composer = (d1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) query.getValue();
                    boolean stateChanged = composer.f(query);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(5, query);
                        composer.g0(onValueChange);
                    }
                    // Unlike kind 0, this call passes no modifier, and its last mask is 8168
                    // rather than 8160.
                    UiComponents.FormTextField(value, (Function1) onValueChange, t1.b_2.x(R.string.search_country, composer), null, t2.a_2.B(), 0, false,
                            null, false, 0, null, false, composer, 0, 0, 8168);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
