/*
 * Calls FlightScreensKt.ActionButton once for each JSON result item and gives each one a
 * SearchUrlAction bound to the shared AppRouter, that item and the FlightSearchState. The two kind
 * branches repeat the same steps. They differ only in the key passed to composer.W and in the kind
 * handed to SearchUrlAction: kind 0 builds kind 1 actions and the others build kind 0 actions.
 * SearchUrlAction treats every kind the same.
 */
package app.flights;

import kotlinx.serialization.json.JsonObject;
import app.navigation.AppRouter;

import d1.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResultsListContent implements r7.Function3 {

    public final int kind;
    public final AppRouter viewModel;
    public final FlightSearchState state;

    public ResultsListContent(AppRouter appRouter, FlightSearchState flightSearchState, int i) {
        this.kind = i;
        this.viewModel = appRouter;
        this.state = flightSearchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument must be a List of JsonObject, or the cast fails.
        Iterable list = (List) obj;
        d1.t_2 composer = (d1.t_2) obj2;
        ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0: {
                r1.s_2 padded = b0.b_2.v(r1.p.b, 20, 0.0F, 2);
                b0.x_2 measurePolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
                // Long.hashCode folds composer.T into an int by XORing its upper and lower 32
                // bits.
                int hash = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                r1.s_2 materialized = r1.a_2.c(composer, padded);
                r2.g_2.c.getClass();
                r2.y_2 factory = r2.f_2.b;
                composer.Z();
                // composer.S picks between k(factory) and j0(); the D, v and z calls that follow
                // run in either case.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                d1.u_2.D(composer, measurePolicy, r2.f_2.e);
                d1.u_2.D(composer, localMap, r2.f_2.d);
                d1.u_2.v(composer, hash, r2.f_2.f);
                d1.u_2.z(composer, r2.f_2.g);
                d1.u_2.D(composer, materialized, r2.f_2.c);
                composer.W(-482726485);
                // An empty list skips only this loop. The calls before and after it still run, so
                // no ActionButton is produced but the composer calls stay the same.
                for (JsonObject item : (Iterable<JsonObject>) list) {
                    AppRouter router = this.viewModel;
                    // Non-short-circuit |: every h and f check runs for every item, even after one
                    // of them returns true; || would skip the later checks.
                    boolean changed = composer.h(router) | composer.h(item);
                    FlightSearchState searchState = this.state;
                    boolean anyChanged = changed | composer.f(searchState);
                    Object rememberedValue = composer.L();
                    // A new SearchUrlAction is built and handed to g0 only when a check reported
                    // true or L returned d1.o_2.a. Otherwise the object from L is passed on
                    // unchanged.
                    if (anyChanged || rememberedValue == d1.o_2.a) {
                        rememberedValue = new SearchUrlAction(router, item, searchState, 1);
                        composer.g0(rememberedValue);
                    }
                    FlightScreensKt.ActionButton(item, (Function0) rememberedValue, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            default: {
                r1.s_2 padded2 = b0.b_2.v(r1.p.b, 20, 0.0F, 2);
                b0.x_2 measurePolicy2 = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
                int hash2 = Long.hashCode(composer.T);
                p1_2 localMap2 = composer.l();
                r1.s_2 materialized2 = r1.a_2.c(composer, padded2);
                r2.g_2.c.getClass();
                r2.y_2 factory2 = r2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.j0();
                }
                d1.u_2.D(composer, measurePolicy2, r2.f_2.e);
                d1.u_2.D(composer, localMap2, r2.f_2.d);
                d1.u_2.v(composer, hash2, r2.f_2.f);
                d1.u_2.z(composer, r2.f_2.g);
                d1.u_2.D(composer, materialized2, r2.f_2.c);
                composer.W(-1191479585);
                for (JsonObject item2 : (Iterable<JsonObject>) list) {
                    AppRouter router2 = this.viewModel;
                    boolean changed2 = composer.h(router2) | composer.h(item2);
                    FlightSearchState searchState2 = this.state;
                    boolean anyChanged2 = changed2 | composer.f(searchState2);
                    Object rememberedValue2 = composer.L();
                    if (anyChanged2 || rememberedValue2 == d1.o_2.a) {
                        rememberedValue2 = new SearchUrlAction(router2, item2, searchState2, 0);
                        composer.g0(rememberedValue2);
                    }
                    FlightScreensKt.ActionButton(item2, (Function0) rememberedValue2, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
