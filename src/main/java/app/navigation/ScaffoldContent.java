/*
 * Three-argument content block that takes the scaffold padding, a composer and change bits. It
 * emits a node whose bottom padding comes from the scaffold only when applyInsets is set. Inside
 * that node it calls d6.g_2.h with the scaffold state and five callbacks. Four callbacks are
 * created once and reused from composer slots. The fifth, a NavGraphLambda holding the router and
 * the flight-search state, is rebuilt whenever the router changes.
 */
package app.navigation;

import app.flights.FlightSearchState;

import b0.a1_2;
import b0.l1_2;

import d1.p1_2;
import d1.t_2;
import d1.u_2;

import e5.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2.r0_2;

import r1.s_2;

import r2.y_2;

public final class ScaffoldContent implements r7.Function3 {
    public final boolean applyInsets;
    public final a0_2 scaffoldState;
    public final AppRouter navController;
    public final FlightSearchState actions;

    public ScaffoldContent(boolean applyInsets, a0_2 scaffoldState, AppRouter navController, FlightSearchState actions) {
        this.applyInsets = applyInsets;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        a1_2 pad = (a1_2) p0;
        t_2 composer = (t_2) p1;
        int dirty = (Integer) p2;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When both bits of mask 6 are clear, it sets 4 if composer.f(pad) is true and 2
        // otherwise. For example, dirty 0 with f true becomes 4, and 4 & 19 is 4, not 18, so O
        // gets true. Dirty 18 skips this step and gives false.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(pad) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Bottom padding from the scaffold only when insets are applied
            float bottom = applyInsets ? pad.b() : 0;
            s_2 padded = b0.b_2.x(l1_2.c, 0.0f, 0.0f, 0.0f, bottom, 7);
            r0_2 measurePolicy = b0.o_2.d(r1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            s_2 materialized = r1.a_2.c(composer, padded);
            y_2 constructor = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u_2.D(composer, measurePolicy, r2.f_2.e);
            u_2.D(composer, localMap, r2.f_2.d);
            u_2.v(composer, compositeKeyHash, r2.f_2.f);
            u_2.z(composer, r2.f_2.g);
            u_2.D(composer, materialized, r2.f_2.c);
            // The slot read by L is compared with d1.o_2.a. Only on a match is a new h5.g_2
            // created and passed to g0, so later passes reuse the stored object. The same pattern
            // repeats for the next three callbacks.
            Object homeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (homeSlot == empty) {
                Object created = new h5.g_2(27);
                composer.g0(created);
                homeSlot = created;
            }
            r7.c_2 onHome = (r7.c_2) homeSlot;
            Object searchSlot = composer.L();
            if (searchSlot == empty) {
                Object created = new h5.g_2(28);
                composer.g0(created);
                searchSlot = created;
            }
            r7.c_2 onSearch = (r7.c_2) searchSlot;
            Object toursSlot = composer.L();
            if (toursSlot == empty) {
                Object created = new h5.g_2(29);
                composer.g0(created);
                toursSlot = created;
            }
            r7.c_2 onTours = (r7.c_2) toursSlot;
            Object bookingsSlot = composer.L();
            if (bookingsSlot == empty) {
                // The bookings callback is a MultiLambda variant 0 rather than another h5.g_2.
                Object created = new MultiLambda(0);
                composer.g0(created);
                bookingsSlot = created;
            }
            r7.c_2 onBookings = (r7.c_2) bookingsSlot;
            // Recreated whenever the router changes
            boolean changedNav = composer.h(navController);
            Object moreSlot = composer.L();
            // Either a router change or an empty slot replaces the stored NavGraphLambda, so a new
            // router always reaches the more callback.
            if (changedNav || moreSlot == empty) {
                Object created = new NavGraphLambda(navController, actions);
                composer.g0(created);
                moreSlot = created;
            }
            r7.c_2 onMore = (r7.c_2) moreSlot;
            d6.g_2.h(scaffoldState, null, null, onHome, onSearch, onTours, onBookings, onMore, composer, 115015728);
            // Pairs with the Z call above; both run only in this branch, never on the R path.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
