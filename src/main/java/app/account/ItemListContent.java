/*
 * Renders one row of an indexed list, and the variant field picks one of six row layouts: a linked
 * item card, a budget item, a selectable option, a destination card, a compact image row with
 * title and subtitle, or a conversation card. Every case reads its row from items at the given
 * index and builds a dirty mask from the incoming flags. It then either emits the row or calls
 * composer.R(). The constructors store the list, a handler and an extra value whose expected types
 * depend on the variant, so each variant must be paired with matching arguments or the casts in
 * invoke throw ClassCastException.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.ui.d5_2;
import a1.f1_2;
import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;
import app.auth.TextLambda;

import b0.g1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.List;

import s2.q2_2;

import v.h1_2;

public final class ItemListContent implements r7.Function4 {

    /**
     * Selects the case in invoke: 0 to 4 pick a layout, and any other value falls to the default
     * conversation row.
     */
    public final int variant;

    /**
     * Row source, indexed by invoke's index argument; a List of JsonObject in every case except 2,
     * where it must be an ArrayList of Pair holding an option key and a String label.
     */
    public final Object items;

    /**
     * Cast to AppRouter in every case except 2, where it is the currently selected key that each
     * option key is compared with.
     */
    public final Object handler;

    /**
     * Per-variant payload: a q2_2 for ItemCardContent (0), a b1_2 whose value is BudgetParams (1),
     * the selection callback (2), a FlightSearchState (3), a route string (4) or a String for
     * ConversationRow (default).
     */
    public final Object extra;

    /**
     * Stores the arguments unchecked; their types are only enforced by the casts in invoke.
     */
    public ItemListContent(List items, Object handler, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Fallback id for the default case when the entry has no id field.
        String itemId = "";
        // Compared by identity with the value returned by composer.L() in each case that reuses a
        // click handler.
        d1.h_2 empty = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object items = this.items;
        // Value OR-ed into dirty when composer.f(scope) returns true; the false branch uses 2
        // instead.
        int scopeChanged = 4;
        Object handler = this.handler;
        switch (variant) {
            case 0:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.navigation.AppRouter router = (app.navigation.AppRouter) handler;
                    int dirty;
                    // Bits 6 and 0x30 of changed are only filled in when the caller left them at
                    // zero; if they are already set, the caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 is 1+2+16+128. With changed = 128, composer.f(scope) false and
                    // composer.d(index) false, dirty becomes 128|2|16 = 146, so the second
                    // argument is false; any other pattern of those bits passes true. When
                    // composer.O returns false, composer.R() runs instead of the row.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index is not range-checked here; an index outside items throws from
                        // List.get.
                        JsonObject entry = (JsonObject) ((List) items).get(index);
                        // Paired with composer.p(false) at the end of this branch.
                        composer.W(952239895);
                        // Entries may wrap the actual item in an "item" object
                        JsonObject item = app.api.ValueHelpers.objectOf("item", entry);
                        // Without a nested item object, the entry itself serves as the item, so
                        // the lookups below always have a source.
                        if (item == null) {
                            item = entry;
                        }
                        // Type lookup order: the entry's item_type or type, then the item's type,
                        // then an empty string, so type is never null.
                        String type = app.api.ValueHelpers.stringOf(entry, "item_type", "type");
                        if (type == null) {
                            type = app.api.ValueHelpers.stringOf(item, "type");
                            if (type == null) {
                                type = "";
                            }
                        }
                        // Key uses the same pattern: the entry's item_key, then the item's id or
                        // slug, then an empty string.
                        String key = app.api.ValueHelpers.stringOf(entry, "item_key");
                        if (key == null) {
                            key = app.api.ValueHelpers.stringOf(item, "id", "slug");
                            if (key == null) {
                                key = "";
                            }
                        }
                        b0.e0_2 fillWidth = l1_2.a;
                        float spacing = 10;
                        // Uses | rather than || so all four composer checks run on every pass.
                        boolean invalid = composer.f(type) | composer.h(router) | composer.h(item) | composer.f(key);
                        Object onClick = composer.L();
                        // The stored handler is reused unless a check reported true or it is the
                        // same object as empty; only then is a new DeepLinkRouteAction built from
                        // type, router, item and key and passed to composer.g0.
                        if (invalid || onClick == empty) {
                            onClick = new DeepLinkRouteAction(type, router, item, key);
                            composer.g0(onClick);
                        }
                        app.ui4.UiComponents.clickableCard(fillWidth, (kotlin.jvm.functions.Function0) onClick, spacing,
                                l1.j.c(-1219203720, new ItemCardContent(item, type, key, (q2_2) extra), composer),
                                composer, 3462, 0);
                        // Matches composer.W(952239895) above.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject entry = (JsonObject) ((List) items).get(index);
                        composer.W(419423709);
                        // extra must be a b1_2 whose value is BudgetParams; its options are read
                        // again each time this row runs.
                        app.budget.BudgetScreenKt.budgetItem(entry, ((app.budget.BudgetParams) ((b1_2) extra).getValue()).options,
                                (app.navigation.AppRouter) handler, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r7.c_2 onSelect = (r7.c_2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Here items must hold Pair values; option.second is cast to String and
                        // option.first can be any key, including null.
                        c7.Pair option = (c7.Pair) ((ArrayList) items).get(index);
                        composer.W(-173971439);
                        Object optionKey = option.first;
                        String label = (String) option.second;
                        // Selection uses Intrinsics.areEqual, so a null option key is selected
                        // when handler is also null.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(optionKey, handler);
                        boolean invalid = composer.f(onSelect) | composer.h(optionKey);
                        Object onClick = composer.L();
                        // A new IndexedLambda with tag 2, carrying onSelect and the option key, is
                        // built only when a check reports true or the stored value is empty.
                        if (invalid || onClick == empty) {
                            onClick = new a9.IndexedLambda(2, onSelect, optionKey);
                            composer.g0(onClick);
                        }
                        r7.Function0 clickAction = (r7.Function0) onClick;
                        l1.e_2 labelContent = l1.j.c(-1442569306, new TextLambda(label, 3, (byte) 0), composer);
                        j0.d_2 shape = j0.e_2.a();
                        float defaultHeight = d5_2.a;
                        z2_2 colorsLocal = j1_2.a;
                        // The selected state is computed again inline for the style argument,
                        // giving the same result as selected for the same handler.
                        f1_2.b(selected, clickAction, labelContent, null, false, shape,
                                d5_2.b(((i1_2) composer.j(colorsLocal)).c, ((i1_2) composer.j(colorsLocal)).a, composer),
                                null,
                                d5_2.a(kotlin.jvm.internal.Intrinsics.areEqual(optionKey, handler), ((i1_2) composer.j(colorsLocal)).B,
                                        y1.r_2.f, composer, 240),
                                composer, 384, 2680);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.navigation.AppRouter router = (app.navigation.AppRouter) handler;
                    app.flights.FlightSearchState searchState = (app.flights.FlightSearchState) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Keys read from the entry: image, title, country, origin_iata and
                        // price_from.
                        JsonObject entry = (JsonObject) ((List) items).get(index);
                        composer.W(544622132);
                        String image = app.api.ValueHelpers.stringOf(entry, "image");
                        String rawTitle = app.api.ValueHelpers.stringOf(entry, "title");
                        // A missing title becomes an empty string; image and country stay
                        // nullable.
                        String title = rawTitle == null ? "" : rawTitle;
                        String country = app.api.ValueHelpers.stringOf(entry, "country");
                        String originIata = app.api.ValueHelpers.stringOf(entry, "origin_iata");
                        String fromIata;
                        // Each branch calls composer.W with its own key and then
                        // composer.p(false), keeping the calls balanced whichever branch runs.
                        // Example: origin_iata "TBS" formats R.string.from_iata with "TBS", while
                        // a missing code leaves fromIata null.
                        if (originIata == null) {
                            composer.W(544698948);
                            composer.p(false);
                            fromIata = null;
                        } else {
                            composer.W(544698949);
                            fromIata = t1.b_2.y(R.string.from_iata, new Object[]{originIata}, composer);
                            composer.p(false);
                        }
                        // country and fromIata are both passed to joinParts, and either may be
                        // null.
                        String details = app.api.ValueHelpers.joinParts(country, fromIata);
                        String priceFrom = app.api.ValueHelpers.numberText("price_from", entry);
                        String priceText;
                        // Same balanced pattern: a price_from value formats R.string.from_price,
                        // while a missing one leaves priceText null for destinationCard.
                        if (priceFrom == null) {
                            composer.W(544770403);
                            composer.p(false);
                            priceText = null;
                        } else {
                            composer.W(544770404);
                            priceText = t1.b_2.y(R.string.from_price, new Object[]{priceFrom}, composer);
                            composer.p(false);
                        }
                        boolean invalid = composer.f(searchState) | composer.h(entry) | composer.h(router);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // RouteAction with tag 1 takes the search state, entry and router;
                            // case 4 uses tag 2 with route, router and entry.
                            onClick = new RouteAction(searchState, entry, router, 1);
                            composer.g0(onClick);
                        }
                        app.ui.home.TravelScreensKt.destinationCard(image, title, details, priceText, 0, (kotlin.jvm.functions.Function0) onClick,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.navigation.AppRouter router = (app.navigation.AppRouter) handler;
                    String route = (String) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject entry = (JsonObject) ((List) items).get(index);
                        composer.W(1885930551);
                        b0.e0_2 fillWidth = l1_2.a;
                        boolean invalid = composer.f(route) | composer.h(router) | composer.h(entry);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new RouteAction(route, router, entry, 2);
                            composer.g0(onClick);
                        }
                        r1.s_2 rowModifier = b0.b_2.u(v.n_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 20, 8);
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        b0.i1_2 rowPolicy = g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        // Node setup order: composer.Z(), then composer.k(nodeFactory) when
                        // composer.S is true or composer.j0() otherwise, then the policy, locals,
                        // key hash and modifier setters. The inner node below repeats the same
                        // sequence with h1_2.b handling the key hash.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setPolicy = r2.f_2.e;
                        d1.u_2.D(composer, rowPolicy, setPolicy);
                        r2.e_2 setLocals = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocals);
                        Integer compositeKeyBoxed = compositeKey;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, compositeKeyBoxed, setKeyHash);
                        r2.d_2 applyKeyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, rowMaterialized, setModifier);
                        // Image comes from image, or avatar when image is absent.
                        String image = app.api.ValueHelpers.stringOf(entry, "image", "avatar");
                        r1.p modifierBase = r1.p.b;
                        r1.s_2 imageModifier = l1_2.k(modifierBase, 52);
                        float gap = 12;
                        // The same gap value 12 is passed to j0.e_2.b for the image and to l1_2.o
                        // for the spacer after it.
                        app.ui4.UiComponents.remoteImage(image, imageModifier, j0.e_2.b(gap), null, composer, 48, 8);
                        b0.b_2.e(composer, l1_2.o(modifierBase, gap));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0_2 weight = new t0_2(1.0F, true);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        r1.s_2 columnMaterialized = r1.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, setPolicy);
                        d1.u_2.D(composer, columnLocalMap, setLocals);
                        h1_2.b(columnKey, composer, setKeyHash, composer, applyKeyHash);
                        d1.u_2.D(composer, columnMaterialized, setModifier);
                        // Title falls back to name, then an empty string.
                        String rawTitle = app.api.ValueHelpers.stringOf(entry, "title", "name");
                        String title = rawTitle == null ? "" : rawTitle;
                        z2_2 typographyLocal = pb.a;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ob) composer.j(typographyLocal)).i,
                                composer, 0, 24960, 110590);
                        String location = app.api.ValueHelpers.stringOf(entry, "location", "country", "category", "region");
                        String price = app.api.ValueHelpers.numberText("price", entry);
                        // Joins the first of location, country, category or region with price, or
                        // with price_from when price is missing. Example: location "Tbilisi", no
                        // price and price_from 120 passes "Tbilisi" and the price_from text to
                        // joinParts.
                        String subtitle = app.api.ValueHelpers.joinParts(location,
                                price == null ? app.api.ValueHelpers.numberText("price_from", entry) : price);
                        q0_2 subtitleStyle = ((ob) composer.j(typographyLocal)).l;
                        va.b(subtitle, null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                subtitleStyle, composer, 0, 24576, 114682);
                        // Two composer.p(true) calls close the inner and outer nodes opened with
                        // composer.Z(), then composer.p(false) closes composer.W(1885930551); the
                        // opens and closes must stay in this nested order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d0.b_2 scope = (d0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.navigation.AppRouter router = (app.navigation.AppRouter) handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject entry = (JsonObject) ((List) items).get(index);
                        composer.W(1849203545);
                        // itemId keeps the empty string from the top of invoke when the entry has
                        // no id.
                        String id = app.api.ValueHelpers.stringOf(entry, "id");
                        if (id != null) {
                            itemId = id;
                        }
                        b0.e0_2 fillWidth = l1_2.a;
                        boolean invalid = composer.h(router) | composer.f(itemId);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // IndexedLambda with tag 3 gets the router and itemId; an entry
                            // without id still gets a handler, with "" as its id.
                            onClick = new a9.IndexedLambda(3, router, itemId);
                            composer.g0(onClick);
                        }
                        // Card spacing here is 12, compared with 10 in case 0; ConversationRow
                        // receives the entry, itemId and extra cast to String.
                        app.ui4.UiComponents.clickableCard(fillWidth, (kotlin.jvm.functions.Function0) onClick, 12,
                                l1.j.c(219970215, new app.booking.ConversationRow(entry, itemId, (String) extra), composer),
                                composer, 3462, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from the first constructor: extra comes second and the router third,
     * but both end up in the same fields.
     */
    public ItemListContent(List items, Object extra, app.navigation.AppRouter router, int variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.handler = router;
    }
}
