/*
 * Holds one of seven composable bodies, chosen by kind, and renders it when c() is called with a
 * parameter, a composer and a change mask. Each constructor sets kind to a fixed value from 0 to 6
 * and stores its five arguments in the shared fields scope, second, navigator, third and fourth,
 * whose types differ per kind; c() casts them back according to kind. Kinds 0, 1, 3 and 5 build a
 * list content object, cache it through the composer and pass it to a.a_2.d. Kind 2 wraps a kind-3
 * instance in UiComponents.StateContent, and that kind-3 instance turns a JsonObject into a
 * filtered, ordered item list. Kind 6 lays out a search field and, once the query is long enough,
 * loaded results.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import a1.i1_2;
import a1.j1_2;
import app.ui.l7_2;
import app.ui.o3_2;
import app.ui.qa;
import app.ui.s1_2;
import app.ui.u7_2;

import app.account.RemoteDataLoader;

import android.content.Context;

import b0.a1_2;
import b0.c1_2;
import b0.l1_2;

import kotlin.Unit;

import d1.b1_2;
import d1.h1_2;
import d1.p1_2;
import d1.z2_2;

import data.JsonUtils;

import app.flights.FlightSearchState;
import app.flights.LazyColumnContent;

import app.budget.StateSetter;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AppRouter;

import s2.q2_2;

import search.SearchLambdas;

import sorting.ItemComparator;

import app.ui4.UiComponents;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects the body.
 */
public final class OfferContent
        implements r7.f_2 {

    /**
     * Fixed by the constructor used; c() relies on it to cast the five untyped fields, so moving a
     * field assignment between constructors makes the matching case throw ClassCastException.
     */
    public final int kind;
    /**
     * The Object fields are reused across kinds: scope is a q2_2 load state in kinds 0, 1, 2, 3
     * and 5, a u5.h_2 in kind 4 and a w1.u_2 focus requester in kind 6.
     */
    public final Object scope;
    public final Object second;
    /**
     * Holds the AppRouter in every kind except 4, where it carries the p2.i_2 content scale.
     */
    public final Object navigator;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order differs from field order here: the Context goes into second and the b1_2
     * state into fourth.
     */
    public OfferContent(Context context, b1_2 state, AppRouter router, q2_2 loadState, q2_2 otherLoadState) {
        this.kind = 1;
        this.scope = loadState;
        this.second = context;
        this.navigator = router;
        this.third = otherLoadState;
        this.fourth = state;
    }

    public OfferContent(b1_2 state, q2_2 loadState, b1_2 otherState, q2_2 otherLoadState, AppRouter router) {
        this.kind = 0;
        this.fourth = state;
        this.scope = loadState;
        this.second = otherState;
        this.third = otherLoadState;
        this.navigator = router;
    }

    /**
     * Built by case 2 of c(), which passes its own second load state here as scope, so this list
     * works with that state rather than the one given to StateContent.
     */
    public OfferContent(a1_2 padding, q2_2 loadState, h1_2 sortState, AppRouter router, b1_2 state) {
        this.kind = 3;
        this.second = padding;
        this.scope = loadState;
        this.third = sortState;
        this.navigator = router;
        this.fourth = state;
    }

    /**
     * Kind 4 takes no router; its values are forwarded into the painter call and the u5.s_2 scope
     * in c().
     */
    public OfferContent(i6.i_2 painter, l1.e_2 content, u5.h_2 imageState, r1.e_2 alignment, p2.i_2 contentScale) {
        this.kind = 4;
        this.fourth = painter;
        this.second = content;
        this.scope = imageState;
        this.third = alignment;
        this.navigator = contentScale;
    }

    public OfferContent(q2_2 loadState, q2_2 otherLoadState, h1_2 sortState, AppRouter router, b1_2 state) {
        this.kind = 2;
        this.scope = loadState;
        this.third = otherLoadState;
        this.second = sortState;
        this.navigator = router;
        this.fourth = state;
    }

    public OfferContent(String text, b1_2 state, q2_2 loadState, AppRouter router, FlightSearchState model) {
        this.kind = 5;
        this.second = text;
        this.fourth = state;
        this.scope = loadState;
        this.navigator = router;
        this.third = model;
    }

    public OfferContent(w1.u_2 focusRequester, b1_2 text, String key, b1_2 query, AppRouter router) {
        this.kind = 6;
        this.scope = focusRequester;
        this.fourth = text;
        this.third = key;
        this.second = query;
        this.navigator = router;
    }

    /**
     * Returns Unit.INSTANCE for every kind. In the cached-lambda steps, composer.L() yields the
     * stored value, and a new object is built and handed to composer.g0 only when one of the f/h
     * checks over its inputs returns true or the stored value is d1.o_2.a; otherwise the value
     * from L() is used as is.
     */
    @Override
    public final Object c(Object param, Object composerParam, Object changedParam) {
        // Sentinel compared with composer.L() results; an equal result forces a new lambda to be
        // created.
        d1.h_2 empty = d1.o_2.a;
        r1.p base = r1.p.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    b1_2 state = (b1_2) this.fourth;
                    q2_2 loadState = (q2_2) this.scope;
                    b1_2 otherState = (b1_2) this.second;
                    q2_2 otherLoadState = (q2_2) this.third;
                    AppRouter router = (AppRouter) this.navigator;
                    a1_2 padding = (a1_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    // Worked example of the mask: changed 0 has no bit in 6, so 4 or 2 is added
                    // from composer.f(padding). With 4, changed & 0x13 is 0, which differs from
                    // 18, so O gets true as its second argument. A mask of 18 gives 18 & 0x13 = 18
                    // and passes false, and composer.R() runs whenever O returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.s_2 modifier = b0.b_2.s(base, padding);
                        // Cases 0 and 5 pass zeros with 24 and 7 here, while cases 1 and 3 pass 20
                        // as the first and third values with 24 or 28 and then 2.
                        c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.f_2 arrangement = b0.h_2.g(10);
                        // Non-short-circuit | makes every f/h call run on every pass whatever the
                        // earlier results; || would skip the later calls once one returned true.
                        boolean invalid = composer.f(state) | composer.f(loadState) | composer.f(otherState)
                                | composer.f(otherLoadState) | composer.h(router);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // This o3_2 captures both states, both load states and the router;
                            // kind 1 uses a different o3_2 constructor that takes the Context
                            // first.
                            o3_2 created = new o3_2(state, loadState, otherState, otherLoadState, router);
                            composer.g0(created);
                            content = created;
                        }
                        a.a_2.d(modifier, null, contentPadding, arrangement, null, null, false, null,
                                (r7.c_2) content, composer, 24960, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    q2_2 loadState = (q2_2) this.scope;
                    Context context = (Context) this.second;
                    AppRouter router = (AppRouter) this.navigator;
                    q2_2 otherLoadState = (q2_2) this.third;
                    b1_2 state = (b1_2) this.fourth;
                    a1_2 padding = (a1_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.s_2 modifier = b0.b_2.s(base, padding);
                        float horizontal = 20;
                        c1_2 contentPadding = b0.b_2.d(horizontal, 0.0F, horizontal, 24, 2);
                        b0.f_2 arrangement = b0.h_2.g(10);
                        boolean invalid = composer.f(loadState) | composer.h(context) | composer.h(router)
                                | composer.f(otherLoadState);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            o3_2 created = new o3_2(context, state, router, loadState, otherLoadState);
                            composer.g0(created);
                            content = created;
                        }
                        a.a_2.d(modifier, null, contentPadding, arrangement, null, null, false, null,
                                (r7.c_2) content, composer, 24960, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    q2_2 loadState = (q2_2) this.scope;
                    q2_2 otherLoadState = (q2_2) this.third;
                    h1_2 sortState = (h1_2) this.second;
                    AppRouter router = (AppRouter) this.navigator;
                    b1_2 state = (b1_2) this.fourth;
                    a1_2 padding = (a1_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only the outer loadState goes to StateContent. The inner kind-3
                        // instance, keyed 1096845083, gets otherLoadState, the sort state and the
                        // router, and casts whatever parameter it receives to JsonObject.
                        UiComponents.StateContent(loadState, b0.b_2.s(base, padding),
                                l1.j.c(1096845083, new OfferContent(padding, otherLoadState, sortState, router, state),
                                        composer),
                                composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    a1_2 padding = (a1_2) this.second;
                    q2_2 loadState = (q2_2) this.scope;
                    h1_2 sortState = (h1_2) this.third;
                    AppRouter router = (AppRouter) this.navigator;
                    b1_2 state = (b1_2) this.fourth;
                    // param must be a JsonObject or the cast throws ClassCastException; this case
                    // reads no change mask.
                    JsonObject data = (JsonObject) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    // Each element of the "items" array is later cast to JsonObject, so a
                    // non-object element would throw.
                    Iterable items = JsonUtils.getArray("items", data);
                    // Items explicitly marked as not fitting are hidden.
                    ArrayList<Object> visibleItems = new ArrayList<>();
                    for (Object item : items) {
                        // Whatever JsonUtils.get returns, only a value equal to Boolean.FALSE
                        // removes the item. Example: items with fits false, true and absent leave
                        // two visible.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(JsonUtils.get((JsonObject) item, "fits"), Boolean.FALSE)) {
                            visibleItems.add(item);
                        }
                    }
                    // Sort mode 1 picks ItemComparator(4), 2 picks ItemComparator(2), and every
                    // other value, including 0, picks ItemComparator(3). The comparator and
                    // visibleItems go to d7.l_2.h1, whose result is kept as sortedItems, while
                    // visibleItems is still passed on as well.
                    int sortMode = sortState.h();
                    List sortedItems;
                    if (sortMode != 1) {
                        sortedItems = d7.l_2.h1(visibleItems,
                                sortMode != 2 ? new ItemComparator(3) : new ItemComparator(2));
                    } else {
                        sortedItems = d7.l_2.h1(visibleItems, new ItemComparator(4));
                    }
                    r1.s_2 modifier = b0.b_2.s(base, padding);
                    float horizontal = 20;
                    c1_2 contentPadding = b0.b_2.d(horizontal, 0.0F, horizontal, 28, 2);
                    b0.f_2 arrangement = b0.h_2.g(10);
                    boolean invalid = composer.f(loadState) | composer.h(data) | composer.h(visibleItems)
                            | composer.f(sortState) | composer.h(sortedItems) | composer.h(router);
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        // s1_2 receives visibleItems and sortedItems, the load state, the data
                        // object, the sort state, the router and the state, with 3 as its final
                        // argument.
                        content = new s1_2(visibleItems, sortedItems, loadState, data, sortState, router, state, 3);
                        composer.g0(content);
                    }
                    a.a_2.d(modifier, null, contentPadding, arrangement, null, null, false, null,
                            (r7.c_2) content, composer, 24960, 490);
                    return unit;
                }
            case 4:
                {
                    i6.i_2 painter = (i6.i_2) this.fourth;
                    l1.e_2 content = (l1.e_2) this.second;
                    u5.h_2 imageState = (u5.h_2) this.scope;
                    r1.e_2 alignment = (r1.e_2) this.third;
                    p2.i_2 contentScale = (p2.i_2) this.navigator;
                    b0.v_2 boxScope = (b0.v_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ((u5.n_2) painter).h(boxScope.b);
                        // The painter is cast to u5.n_2 before h is called with boxScope.b, so
                        // kind 4 needs a painter of that type; the u5.s_2 bundles box scope, image
                        // state, alignment and content scale for content.
                        content.c(new u5.s_2(boxScope, imageState, alignment, contentScale), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) this.second;
                    b1_2 state = (b1_2) this.fourth;
                    q2_2 loadState = (q2_2) this.scope;
                    AppRouter router = (AppRouter) this.navigator;
                    FlightSearchState model = (FlightSearchState) this.third;
                    a1_2 padding = (a1_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.s_2 modifier = b0.b_2.s(base, padding);
                        c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                        boolean invalid = composer.f(text) | composer.f(state) | composer.f(loadState)
                                | composer.h(router) | composer.f(model);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // Gets text, state, load state, router and the flight search model;
                            // unlike cases 0, 1 and 3, no arrangement is passed to a.a_2.d and the
                            // trailing flags are 384 and 506.
                            content = new LazyColumnContent(text, state, loadState, router, model);
                            composer.g0(content);
                        }
                        a.a_2.d(modifier, null, contentPadding, null, null, null, false, null,
                                (r7.c_2) content, composer, 384, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 6 is the only constructor value left, so this branch handles exactly
                    // the kind-6 instances.
                    w1.u_2 focusRequester = (w1.u_2) this.scope;
                    b1_2 text = (b1_2) this.fourth;
                    String key = (String) this.third;
                    b1_2 query = (b1_2) this.second;
                    AppRouter router = (AppRouter) this.navigator;
                    a1_2 padding = (a1_2) param;
                    d1.t_2 composer = (d1.t_2) composerParam;
                    int changed = (Integer) changedParam;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.s_2 modifier = b0.b_2.s(base, padding);
                        // The measure policy, locals, composite key from composer.T and
                        // materialized modifier are computed first, then written through the
                        // d1.u_2 calls below in that order.
                        b0.x_2 measurePolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, modifier);
                        r2.y_2 factory = r2.f_2.b;
                        // Emit the column layout node.
                        composer.Z();
                        // composer.S decides between k(factory) and j0(); both paths continue into
                        // the same property writes.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, measurePolicy, r2.f_2.e);
                        d1.u_2.D(composer, locals, r2.f_2.d);
                        d1.u_2.v(composer, compositeKey, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materialized, r2.f_2.c);
                        // The field shows text's current value and writes edits back through
                        // StateSetter(4, text); query, read below, is a separate state.
                        String value = (String) text.getValue();
                        r1.s_2 fieldModifier = w1.d_2.j(b0.b_2.v(l1_2.a, 20, 0.0F, 2), focusRequester);
                        j0.d_2 shape = j0.e_2.b(14);
                        z2_2 colorSchemeLocal = j1_2.a;
                        long color = ((i1_2) composer.j(colorSchemeLocal)).J;
                        // Both color arguments come from the J entry of the color scheme local, so
                        // the two colors are equal.
                        qa colors = l7_2.c(((i1_2) composer.j(colorSchemeLocal)).J, color, 0L, composer, 2147483599);
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.L();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(4, text);
                            composer.g0(onValueChange);
                        }
                        l1.e_2 leadingIcon = l1.j.c(-209131032, new a1.o_2(7, text), composer);
                        u7_2.b(value, (r7.c_2) onValueChange, fieldModifier, false, null, null, SearchLambdas.label,
                                SearchLambdas.placeholder, leadingIcon, null, false, null, null, null, true, 0, 0,
                                shape, colors, composer, 918552576, 12582912, 1965176);
                        // Results load once at least two characters are entered.
                        if (((String) query.getValue()).length() >= 2) {
                            // Example: query "a" has length 1 and takes the else branch with key
                            // 4011203, so no loader is created, while "ab" reaches this branch.
                            // Each branch calls composer.W with its own key before the shared
                            // composer.p(false).
                            composer.W(26675706);
                            // The query text and key together form the keys array handed to
                            // produceLoadState.
                            Object[] keys = {(String) query.getValue(), key};
                            Object producer = composer.L();
                            // Unlike the other cached lambdas, the loader is created only when L()
                            // returns the sentinel, with no f/h check; RemoteDataLoader is given
                            // the query state itself rather than its current string.
                            if (producer == empty) {
                                producer = new RemoteDataLoader(query, null, 3);
                                composer.g0(producer);
                            }
                            // Results render through StateContent with a ResultsContent(router, 7)
                            // body keyed 1338397568.
                            UiComponents.StateContent(UiComponents.produceLoadState(keys, (kotlin.jvm.functions.Function1) producer, composer),
                                    null, l1.j.c(1338397568, new ResultsContent(router, 7), composer), composer, 384,
                                    1);
                        } else {
                            composer.W(4011203);
                        }
                        // p(false) follows the W call of either branch, and p(true) follows the
                        // layout begun at composer.Z(); both run on every pass that reached the
                        // layout.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

}
