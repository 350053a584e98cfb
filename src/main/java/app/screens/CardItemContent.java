/*
 * Renders one element of a list of JSON objects as a card, with the card style chosen by kind.
 * Kind 0 shows an action button, kinds 1 and 3 show menu items, kind 2 shows a rounded surface
 * holding a CountryHeader, kind 4 shows an action button inside a layout node, and any other kind
 * shows an info card. Every branch first folds the state of its scope and index arguments into the
 * changed flags, calls composer.R instead when composer.O returns false, and otherwise reads
 * items.get(index). Each card receives a LinkClickAction built from the router and the item. The
 * LinkClickAction kind differs per card kind, and that kind decides where a click navigates.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import a1.i1_2;
import a1.j1_2;
import app.ui.k7_2;
import app.ui.ma;

import app.api.ValueHelpers;
import app.budget.CountryHeader;
import app.cards.TravelCards;
import app.navigation.AppRouter;
import app.widgets.InfoCards;

import b0.l1_2;

import kotlin.Unit;

import d1.p1_2;

import ge.aviatrip.app.R;

import java.util.List;

import p2.r0_2;

public final class CardItemContent implements r7.g_2 {

    /**
     * kind selects the branch in k. items is held as Object and cast to List on every call, and
     * its elements are cast to JsonObject.
     */
    public final int kind;
    public final Object items;
    /**
     * Every click action built in k receives this router, so all card clicks navigate through it.
     */
    public final AppRouter navigator;

    public CardItemContent(int kind, List items, AppRouter navigator) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.b_2 scope = (d0.b_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                d1.t_2 composer = (d1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fold the changed state of the scope and index arguments into the flags
                if ((changed & 6) == 0) {
                    // Bits 2 and 4 (mask 6) describe the scope: when neither is set, composer.f
                    // picks 4 or 2. The lines below do the same for the index, using bits 16 and
                    // 32 (mask 48) with composer.d.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1. Changed 146 (128 + 16 + 2) matches it, so the
                // second argument is false and composer.R runs. Changed 148 (128 + 16 + 4) gives
                // 144, so the second argument is true and the card is built.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // itemIndex must be below items.size(), else IndexOutOfBoundsException is
                    // thrown. Each element must be a JsonObject.
                    JsonObject item = (JsonObject) ((List) this.items).get(itemIndex);
                    composer.W(-406085037);
                    AppRouter router = this.navigator;
                    // The non-short-circuit | makes composer.h run for both the router and the
                    // item on every pass.
                    boolean invalid = composer.h(router) | composer.h(item);
                    // The callback is read with composer.L. A new LinkClickAction replaces it
                    // through composer.g0 only when either h call returned true or L returned the
                    // object d1.o_2.a.
                    Object onClick = composer.L();
                    if (invalid || onClick == d1.o_2.a) {
                        // Card kind 0 uses click kind 0, which opens a tour by id and falls back
                        // to slug.
                        onClick = new LinkClickAction(0, router, item);
                        composer.g0(onClick);
                    }
                    TravelCards.ActionButton(item, 200, (r7.a_2) onClick, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b_2 scope2 = (d0.b_2) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                d1.t_2 composer2 = (d1.t_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(itemIndex2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    JsonObject item2 = (JsonObject) ((List) this.items).get(itemIndex2);
                    composer2.W(798973843);
                    String image2 = ValueHelpers.findString(item2, "image");
                    String title2 = ValueHelpers.findString(item2, "title");
                    // A missing title becomes an empty string, while a missing image stays null
                    // when passed to MenuItem.
                    if (title2 == null) {
                        title2 = "";
                    }
                    // The subtitle is built by joinNonBlank from the cruise_line and port strings.
                    String subtitle2 = ValueHelpers.joinNonBlank(ValueHelpers.findString(item2, "cruise_line"), ValueHelpers.findString(item2, "port"));
                    String price = ValueHelpers.getLocalizedString("price", item2);
                    if (price == null) {
                        // With no localized price, the price_on_request string resource is used
                        // through a1.g_2.j. The other path calls composer2.W with a different
                        // constant followed by p(false), so both paths make composer calls.
                        price = a1.g_2.j(composer2, -1775338951, R.string.price_on_request, composer2, false);
                    } else {
                        composer2.W(-1775339354);
                        composer2.p(false);
                    }
                    AppRouter router2 = this.navigator;
                    boolean invalid2 = composer2.h(router2) | composer2.h(item2);
                    Object onClick2 = composer2.L();
                    if (invalid2 || onClick2 == d1.o_2.a) {
                        // Card kind 1 uses click kind 2, which opens a cruise by slug and falls
                        // back to id.
                        onClick2 = new LinkClickAction(2, router2, item2);
                        composer2.g0(onClick2);
                    }
                    TravelCards.MenuItem(image2, title2, subtitle2, price, 0, (r7.a_2) onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                d0.b_2 scope3 = (d0.b_2) obj;
                int itemIndex3 = ((Number) obj2).intValue();
                d1.t_2 composer3 = (d1.t_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(itemIndex3) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    JsonObject item3 = (JsonObject) ((List) this.items).get(itemIndex3);
                    composer3.W(1053415020);
                    // The same radius of 16 builds both the surface shape and the shape passed to
                    // v1.g_2.b for the modifier.
                    float cornerRadius = 16;
                    j0.d_2 shape = j0.e_2.b(cornerRadius);
                    long color = ((i1_2) composer3.j(j1_2.a)).J;
                    r1.s_2 clippedModifier = v1.g_2.b(l1_2.o(r1.p.b, 150), j0.e_2.b(cornerRadius));
                    AppRouter router3 = this.navigator;
                    boolean invalid3 = composer3.h(router3) | composer3.h(item3);
                    Object onClick3 = composer3.L();
                    if (invalid3 || onClick3 == d1.o_2.a) {
                        // Card kind 2 uses click kind 3, which navigates to esim/ followed by the
                        // encoded slug.
                        onClick3 = new LinkClickAction(3, router3, item3);
                        composer3.g0(onClick3);
                    }
                    ma.a(v.n_2.j(clippedModifier, false, null, (r7.a_2) onClick3, 15), shape, color, 0L, 0.0f, 0.0f, null,
                            l1.j.c(1358781676, new CountryHeader(item3, 1), composer3), composer3, 12582912, 120);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                d0.b_2 scope4 = (d0.b_2) obj;
                int itemIndex4 = ((Number) obj2).intValue();
                d1.t_2 composer4 = (d1.t_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(itemIndex4) ? 32 : 16;
                }
                if (composer4.O(changed4 & 1, (changed4 & 147) != 146)) {
                    JsonObject item4 = (JsonObject) ((List) this.items).get(itemIndex4);
                    composer4.W(1307750549);
                    String image4 = ValueHelpers.findString(item4, "image");
                    String title4 = ValueHelpers.findString(item4, "title");
                    if (title4 == null) {
                        title4 = "";
                    }
                    // The category takes the subtitle slot, the price is null, and the changed
                    // value is 3072, where branch 1 passes 0.
                    String category = ValueHelpers.findString(item4, "category");
                    AppRouter router4 = this.navigator;
                    boolean invalid4 = composer4.h(router4) | composer4.h(item4);
                    Object onClick4 = composer4.L();
                    if (invalid4 || onClick4 == d1.o_2.a) {
                        // Card kind 3 uses click kind 4, which opens the item's url, or /blog/
                        // followed by the slug, as a web page.
                        onClick4 = new LinkClickAction(4, router4, item4);
                        composer4.g0(onClick4);
                    }
                    TravelCards.MenuItem(image4, title4, category, null, 0, (r7.a_2) onClick4, composer4, 3072);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                d0.b_2 scope5 = (d0.b_2) obj;
                int itemIndex5 = ((Number) obj2).intValue();
                d1.t_2 composer5 = (d1.t_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.d(itemIndex5) ? 32 : 16;
                }
                if (composer5.O(changed5 & 1, (changed5 & 147) != 146)) {
                    JsonObject item5 = (JsonObject) ((List) this.items).get(itemIndex5);
                    composer5.W(-1229631166);
                    r1.s_2 paddedModifier = b0.b_2.v(r1.p.b, 20, 0.0f, 2);
                    r0_2 measurePolicy = b0.o_2.d(r1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    p1_2 localMap = composer5.l();
                    r1.s_2 materializedModifier = r1.a_2.c(composer5, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    // Emit the layout node that wraps the card
                    composer5.Z();
                    // composer5.S chooses between composer5.k(nodeFactory) and composer5.j0(). The
                    // d1.u_2 calls that follow then pass the measure policy, the local map, the
                    // key hash and the modifier, in that order.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    d1.u_2.D(composer5, measurePolicy, r2.f_2.e);
                    d1.u_2.D(composer5, localMap, r2.f_2.d);
                    d1.u_2.v(composer5, compositeKeyHash, r2.f_2.f);
                    d1.u_2.z(composer5, r2.f_2.g);
                    d1.u_2.D(composer5, materializedModifier, r2.f_2.c);
                    AppRouter router5 = this.navigator;
                    boolean invalid5 = composer5.h(router5) | composer5.h(item5);
                    Object onClick5 = composer5.L();
                    if (invalid5 || onClick5 == d1.o_2.a) {
                        // Card kind 4 uses click kind 6, which opens a tour by id and falls back
                        // to slug, like card kind 0.
                        onClick5 = new LinkClickAction(6, router5, item5);
                        composer5.g0(onClick5);
                    }
                    TravelScreensKt.actionButton(item5, (r7.a_2) onClick5, composer5, 0);
                    // This branch calls p twice, with true and then false, where the others call
                    // only p(false). The extra call follows the node started with Z above, so keep
                    // both calls together with that block.
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            default:
                d0.b_2 scope6 = (d0.b_2) obj;
                int itemIndex6 = ((Number) obj2).intValue();
                d1.t_2 composer6 = (d1.t_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(scope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.d(itemIndex6) ? 32 : 16;
                }
                if (composer6.O(changed6 & 1, (changed6 & 147) != 146)) {
                    JsonObject item6 = (JsonObject) ((List) this.items).get(itemIndex6);
                    composer6.W(1175367203);
                    r1.s_2 paddedModifier6 = b0.b_2.v(l1_2.a, 20, 0.0f, 2);
                    // Here h runs on the item before the router, the reverse of the other
                    // branches; the | still makes both calls every time.
                    boolean itemChanged6 = composer6.h(item6);
                    AppRouter router6 = this.navigator;
                    boolean invalid6 = itemChanged6 | composer6.h(router6);
                    Object onClick6 = composer6.L();
                    if (invalid6 || onClick6 == d1.o_2.a) {
                        // The two-argument constructor yields click kind 7, which opens the item's
                        // url titled by title or name, and does nothing when url is missing.
                        onClick6 = new LinkClickAction(item6, router6);
                        composer6.g0(onClick6);
                    }
                    // The card content is a k7_2 built with 5 and this item, passed through
                    // l1.j.c.
                    InfoCards.InfoCard(paddedModifier6, (r7.a_2) onClick6, 10, l1.j.c(-1268813715, new k7_2(5, item6), composer6), composer6, 3462, 0);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
