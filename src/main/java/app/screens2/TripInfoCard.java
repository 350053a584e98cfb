/*
 * Lays out one row for a trip: a label on the left, a weighted spacer, and a StatusButton whose
 * click handler is a NavigateToOffer. Variant 0 labels the row with a plural day count from
 * "duration_days" and a sailing icon; any other variant uses the "type_label" string with no icon.
 * In both modes a missing value leaves the label out while the button still appears. Each branch
 * opens the row with Z(), writes its policy, locals, key hash and modifier through u_2, emits its
 * children and closes with composer.p(true). The click handler is stored through the composer and
 * rebuilt only when viewModel, app, buttonLabel or isLoading changes.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;

import app.navigation.AppRouter;

import app.screens.NavigateToOffer;

import app.ui4.TextTone;
import app.ui4.UiComponents;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import kotlin.Unit;

import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;

import e2.i0_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;


import r1.s_2;

import r2.y_2;

import y1.p0_2;
import y1.r_2;

/**
 * Row with a trip label (duration or type) and an action button.
 */
public final class TripInfoCard implements r7.e_2 {
    /**
     * 0 selects the duration label with the icon, and every other value selects the type label. It
     * also picks the mode number given to NavigateToOffer: 1 or 3.
     */
    public final int variant;

    public TripInfoCard(
        JsonObject trip,
        boolean isLoading,
        AppRouter viewModel,
        App app,
        String buttonLabel,
        int variant) {
        this.variant = variant;
        this.trip = trip;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.app = app;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        d1.h_2 empty = o_2.a;
        JsonObject trip = this.trip;
        switch (variant) {
            case 0x0 : {
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    s_2 modifier = b0.b_2.t(l1_2.a, 10);
                    i1_2 rowPolicy = g1_2.a(b0.h_2.a, r1.c_2.m, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    s_2 materialized = r1.a_2.c(composer, modifier);
                    r2.g_2.c.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Z() opens the row node. When composer.S is set a new node is made from
                    // nodeFactory, otherwise j0() is called. The u_2 calls then write the row
                    // policy, locals, compound key hash and materialized modifier in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, rowPolicy, r2.f_2.e);
                    u_2.D(composer, locals, r2.f_2.d);
                    u_2.v(composer, compoundKeyHash, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, materialized, r2.f_2.c);

                    // Duration pill with a sailing icon.
                    Number days = ValueHelpers.findInt(trip, "duration_days");
                    // A null day count still opens and closes a group, under key 1588149890. A
                    // present count uses key 1588149891, and that group stays open until after the
                    // label is emitted.
                    if (days == null) {
                        composer.W(1588149890);
                        composer.p(false);
                    } else {
                        composer.W(1588149891);
                        Object[] formatArgs = new Object[1];
                        // The same count picks the plural form and fills its placeholder, so 7
                        // gives the days_n form for 7 with 7 substituted. A fractional Number is
                        // truncated by intValue, so 7.9 becomes 7.
                        int dayCount = days.intValue();
                        formatArgs[0] = dayCount;
                        String label = t1.b_2.w(R.plurals.days_n, dayCount, formatArgs, composer);
                        TextTone tone = TextTone.Primary;
                        e2.f_2 icon = t1.b_2.p_2;
                        // t1.b_2.p_2 is a static slot shared by every caller, so the path commands
                        // below run only while it is null, and every later row reuses the same
                        // icon object.
                        if (icon == null) {
                            // Icon is built once and cached.
                            e2.e_2 iconBuilder = new e2.e_2("Rounded.Sailing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            p0_2 fill = new p0_2(r_2.b);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(11.0F, 13.0F);
                            path.o(3.59F);
                            path.f(0.0F, -0.49F, -0.63F, -0.69F, -0.91F, -0.29F);
                            path.j(-6.54F, 9.41F);
                            path.f(-0.23F, 0.33F, 0.01F, 0.79F, 0.41F, 0.79F);
                            path.h(6.54F);
                            path.e(10.78F, 13.5F, 11.0F, 13.28F, 11.0F, 13.0F);
                            path.d();
                            path.k(20.99F, 12.98F);
                            path.e(20.72F, 7.07F, 15.9F, 2.32F, 13.4F, 1.23F);
                            path.f(-0.37F, -0.16F, -0.77F, 0.2F, -0.67F, 0.59F);
                            path.f(0.3F, 1.13F, 0.76F, 3.28F, 0.76F, 5.68F);
                            path.f(0.0F, 2.44F, -0.49F, 4.39F, -0.78F, 5.35F);
                            path.f(-0.1F, 0.32F, 0.14F, 0.65F, 0.48F, 0.65F);
                            path.h(7.28F);
                            path.e(20.76F, 13.5F, 21.0F, 13.26F, 20.99F, 12.98F);
                            path.d();
                            path.k(20.62F, 15.0F);
                            path.g(3.38F);
                            path.f(-0.73F, 0.0F, -1.22F, 0.76F, -0.92F, 1.42F);
                            path.f(0.43F, 0.92F, 1.07F, 1.71F, 1.86F, 2.31F);
                            path.f(0.38F, -0.16F, 0.74F, -0.38F, 1.06F, -0.63F);
                            path.f(0.35F, -0.29F, 0.87F, -0.29F, 1.23F, 0.0F);
                            path.e(7.28F, 18.63F, 8.1F, 19.0F, 9.0F, 19.0F);
                            path.f(0.9F, 0.0F, 1.72F, -0.37F, 2.39F, -0.91F);
                            path.f(0.35F, -0.28F, 0.87F, -0.28F, 1.22F, 0.0F);
                            path.e(13.28F, 18.63F, 14.1F, 19.0F, 15.0F, 19.0F);
                            path.f(0.9F, 0.0F, 1.72F, -0.37F, 2.39F, -0.91F);
                            path.f(0.35F, -0.29F, 0.87F, -0.28F, 1.23F, 0.0F);
                            path.f(0.32F, 0.26F, 0.67F, 0.48F, 1.06F, 0.63F);
                            path.f(0.79F, -0.6F, 1.43F, -1.39F, 1.86F, -2.31F);
                            path.e(21.84F, 15.76F, 21.35F, 15.0F, 20.62F, 15.0F);
                            path.d();
                            path.k(22.0F, 22.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(0.0F);
                            path.f(-0.87F, 0.0F, -1.73F, -0.24F, -2.53F, -0.7F);
                            path.f(-0.29F, -0.16F, -0.65F, -0.17F, -0.94F, 0.0F);
                            path.f(-1.59F, 0.9F, -3.47F, 0.9F, -5.06F, 0.0F);
                            path.f(-0.29F, -0.16F, -0.65F, -0.16F, -0.94F, 0.0F);
                            path.f(-1.59F, 0.9F, -3.47F, 0.9F, -5.06F, 0.0F);
                            path.f(-0.29F, -0.16F, -0.65F, -0.16F, -0.94F, 0.0F);
                            path.e(4.73F, 20.76F, 3.87F, 21.0F, 3.0F, 21.0F);
                            path.h(0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(0.0F);
                            path.f(1.15F, 0.0F, 2.3F, -0.31F, 3.33F, -0.94F);
                            path.f(1.66F, 1.11F, 3.78F, 1.01F, 5.58F, 0.14F);
                            path.f(1.91F, 1.05F, 4.17F, 1.07F, 6.09F, 0.05F);
                            path.h(0.0F);
                            path.f(0.95F, 0.5F, 1.97F, 0.75F, 3.0F, 0.75F);
                            path.h(0.0F);
                            path.e(21.55F, 23.0F, 22.0F, 22.55F, 22.0F, 22.0F);
                            path.d();
                            // The finished path is added to the builder with the fill, and b()
                            // produces the icon that is stored in the static slot.
                            e2.e_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            t1.b_2.p_2 = icon;
                        }
                        UiComponents.StyledTextWithIcon(
                            48,
                            8,
                            composer,
                            icon,
                            label,
                            null,
                            tone
                        );
                        composer.p(false);
                    }

                    // Weight must be positive.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Flexible spacer pushing the button to the end.
                    b0.b_2.e(composer, new t0_2(1.0F, true));
                    // Click handler is remembered until one of its inputs changes.
                    AppRouter viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    App app = this.app;
                    boolean appChanged = viewModelChanged | composer.h(app);
                    String buttonLabel = this.buttonLabel;
                    boolean labelChanged = appChanged | composer.f(buttonLabel);
                    boolean isLoading = this.isLoading;
                    // Every input is checked even after an earlier one has reported a change,
                    // because | does not short-circuit. Objects are checked with h, the String
                    // with f and the boolean with g.
                    boolean inputsChanged = labelChanged | composer.g(isLoading);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // The handler captures isLoading at creation, which is why a change to
                        // isLoading forces a new handler. This branch passes mode 1.
                        NavigateToOffer navigateToOffer = new NavigateToOffer(viewModel, app, buttonLabel, isLoading, 1);
                        composer.g0(navigateToOffer);
                        onClick = navigateToOffer;
                    }
                    // isLoading is given both to the button and, through the handler, to
                    // NavigateToOffer.
                    UiComponents.StatusButton(
                        isLoading,
                        null,
                        false,
                        (r7.a_2) onClick,
                        composer,
                        0
                    );
                    // Closes the row node opened by Z(); the early return through R() skips both
                    // Z() and this close.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
        {
            t_2 composer = (t_2) composerArg;
            int changed = (Integer) changedArg;
            // Uses the same flag test and skip path as the duration branch.
            if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                s_2 modifier = b0.b_2.t(l1_2.a, 10);
                r1.i_2 verticalAlignment = r1.c_2.m;
                // This branch passes 48 to g1_2.a, where the duration branch passes 0.
                i1_2 rowPolicy = g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.T);
                p1_2 locals = composer.l();
                s_2 materialized = r1.a_2.c(composer, modifier);
                r2.g_2.c.getClass();
                y_2 nodeFactory = r2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u_2.D(composer, rowPolicy, r2.f_2.e);
                u_2.D(composer, locals, r2.f_2.d);
                u_2.v(composer, compoundKeyHash, r2.f_2.f);
                u_2.z(composer, r2.f_2.g);
                u_2.D(composer, materialized, r2.f_2.c);

                // Type label, if the trip has one.
                String typeLabel = ValueHelpers.findString(trip, "type_label");
                // A missing type_label opens an empty group under -1138832593. A present one uses
                // -1138832592 and emits the label without an icon, and the single p(false) below
                // closes whichever group was opened.
                if (typeLabel == null) {
                    composer.W(-1138832593);
                } else {
                    composer.W(-1138832592);
                    UiComponents.StyledTextWithIcon(
                        48,
                        12,
                        composer,
                        null,
                        typeLabel,
                        null,
                        TextTone.Primary
                    );
                }
                composer.p(false);

                // Weight must be positive.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Flexible spacer pushing the button to the end.
                b0.b_2.e(composer, new t0_2(1.0F, true));
                // Click handler is remembered until one of its inputs changes.
                AppRouter viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                App app = this.app;
                boolean appChanged = viewModelChanged | composer.h(app);
                String buttonLabel = this.buttonLabel;
                boolean labelChanged = appChanged | composer.f(buttonLabel);
                boolean isLoading = this.isLoading;
                boolean inputsChanged = labelChanged | composer.g(isLoading);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    // Mode 3 sets this handler apart from the duration branch's mode 1; the other
                    // inputs and their change checks are the same.
                    onClick = new NavigateToOffer(viewModel, app, buttonLabel, isLoading, 3);
                    composer.g0(onClick);
                }
                UiComponents.StatusButton(
                    isLoading,
                    null,
                    false,
                    (r7.a_2) onClick,
                    composer,
                    0
                );
                composer.p(true);
                return unit;
            }
            composer.R();
            return unit;
        }
    }

    /**
     * Read by key only: "duration_days" in variant 0 and "type_label" otherwise. It is not given
     * to the button or the handler.
     */
    public final JsonObject trip;

    public final boolean isLoading;

    public final AppRouter viewModel;

    public final App app;

    /**
     * Passed only into NavigateToOffer; the button call here takes no label argument.
     */
    public final String buttonLabel;
}
