/*
 * Draws small UI sections from one JsonObject record: the constructor fixes the record and a kind
 * code, and e casts its two arguments to d1.t_2 and Integer and runs the matching branch. Kinds 0,
 * 2 and the default show a premium label only when is_premium is true, kind 1 lists question and
 * answer pairs from items, kind 3 lays out an image, route and price row, and kind 4 builds a card
 * whose image call also receives a nested instance with kind 5. Each branch runs its body only
 * when composer.O accepts the low bits of changed, and calls composer.R otherwise.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.i1_2;
import a1.j1_2;
import app.ui.l5_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.account.AccountScreens;
import app.api.ValueHelpers;
import app.theme.BrandColors;
import app.ui4.TextTone;
import app.ui4.UiComponents;

import b0.g1_2;
import b0.l1_2;

import c3.q0_2;

import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.R;

import java.util.Iterator;

import v.h1_2;

/**
 * Renders one screen section from the record in data. kind picks the section, and every branch
 * returns kotlin.Unit.INSTANCE.
 */
public final class ScreenSectionLambda implements r7.e_2 {
    /**
     * Picks the branch in e; 0 to 4 have their own cases, and every other value, negatives
     * included, runs the default premium tag.
     */
    public final int kind;
    /**
     * Kinds 2 and 3 check this record for null; the other branches hand it straight to
     * ValueHelpers.
     */
    public final JsonObject data;

    public ScreenSectionLambda(JsonObject c, int k) { kind = k; data = c; }

    @Override public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:  // premium tag
                // With changed 2 the check gets 0 and false, and with changed 3 it gets 1 and
                // true; only the two low bits matter.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Comparing with Boolean.TRUE through areEqual makes a missing flag (null) act
                    // like false, so only an explicit true shows the tag.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.findBoolean(data, new String[]{"is_premium"}), Boolean.TRUE)) {
                        // Each arm of this if calls composer.W with its own constant, and both
                        // share the composer.p(false) after it; the same pairing recurs in kinds
                        // 1, 2, 3 and the default.
                        composer.W(-1800871866);
                        String s = t1.b_2.x(R.string.premium, composer);
                        r1.s_2 modifier = b0.b_2.t(r1.p.b, 6);
                        // Unlike the default branch, this tag gets a null icon, 6 instead of 8 for
                        // b0.b_2.t, and 4 instead of 0 as its second argument.
                        UiComponents.tag(3120, 4, composer, null, s, modifier, TextTone.Accent);
                    } else {
                        composer.W(1970290);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:  // FAQ items separated by dividers
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = ValueHelpers.getList("items", data).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int idx = i;
                        i = i + 1;
                        // idx only goes negative once the counter overflows past Integer.MAX_VALUE
                        // items; then b9.d_2.A0() runs and throw null raises a
                        // NullPointerException.
                        if (idx < 0) {
                            b9.d_2.A0();
                            throw null;
                        }
                        // Every element of items must be a JsonObject, or the cast throws
                        // ClassCastException.
                        JsonObject faq = (JsonObject) item;
                        // The h8_2.e divider goes before every item but the first, so three items
                        // get two dividers and a single item gets none.
                        if (idx > 0) {
                            composer.W(336344649);
                            h8_2.e(null, 0.0F, ((i1_2) composer.j(j1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.W(1802553212);
                        }
                        composer.p(false);
                        String q = ValueHelpers.findString(faq, "question");
                        if (q == null) q = "";
                        String ans = ValueHelpers.findString(faq, "answer");
                        if (ans == null) ans = "";
                        AccountScreens.faqItem(q, ans, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:  // premium badge chip
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 0 and the default, this branch checks data for null; a null
                    // record takes the else arm.
                    boolean prem = (data != null) && kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.findBoolean(data, new String[]{"is_premium"}), Boolean.TRUE);
                    if (prem) {
                        composer.W(1730928092);
                        // Padding 8 goes to both b0.b_2.t and the first size argument of b0.b_2.u,
                        // and vertical 3 goes to b0.b_2.u and to l1_2.o between the icon and the
                        // text.
                        float padding = 8;
                        r1.p base = r1.p.b;
                        // badgeBackground enters the chain after b0.b_2.t and v1.g_2.b with
                        // j0.e_2.a(), and b0.b_2.u is applied last on top of that.
                        r1.s_2 m = v.n_2.f(v1.g_2.b(b0.b_2.t(base, padding), j0.e_2.a()), BrandColors.badgeBackground, y1.x_2.b);
                        float vertical = 3;
                        m = b0.b_2.u(m, padding, vertical);
                        b0.i1_2 row = g1_2.a(b0.h_2.a, r1.c_2.n, composer, 48);
                        // lvl, locs and resMod are read before composer.Z() and then written
                        // through d1.u_2.D, v and z with the r2.f_2 setters; each row and column
                        // in this class starts with this sequence and has one matching
                        // composer.p(true) later.
                        int lvl = Long.hashCode(composer.T);
                        p1_2 locs = composer.l();
                        r1.s_2 resMod = r1.a_2.c(composer, m);
                        r2.g_2.c.getClass();
                        r2.y_2 ctor = r2.f_2.b;
                        composer.Z();
                        if (composer.S) composer.k(ctor); else composer.j0();
                        d1.u_2.D(composer, row, r2.f_2.e);
                        d1.u_2.D(composer, locs, r2.f_2.d);
                        d1.u_2.v(composer, lvl, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, resMod, r2.f_2.c);
                        e2.f_2 icon = t1.b_2.s();
                        r1.s_2 iconSize = l1_2.k(base, 12);
                        long contentColor = y1.r_2.c;
                        l5_2.b(icon, null, iconSize, contentColor, composer, 3504, 0);
                        b0.b_2.e(composer, l1_2.o(base, vertical));
                        va.b(t1.b_2.x(R.string.premium, composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(pb.a)).o, composer, 384, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W(2101960441);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:  // flight row: image, route and price
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // spacing 10 is passed to b0.b_2.u, to j0.e_2.b for the image, and to l1_2.o
                    // after the image.
                    float spacing = 10;
                    r1.p base = r1.p.b;
                    r1.s_2 mod = b0.b_2.u(base, 12, spacing);
                    b0.i1_2 row = g1_2.a(b0.h_2.a, r1.c_2.n, composer, 48);
                    int lvl = Long.hashCode(composer.T);
                    p1_2 locs = composer.l();
                    r1.s_2 resMod = r1.a_2.c(composer, mod);
                    r2.g_2.c.getClass();
                    r2.y_2 ctor = r2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(ctor); else composer.j0();
                    // The r2.f_2 setters are held in locals and reused for the inner column below.
                    r2.e_2 setPolicy = r2.f_2.e;
                    d1.u_2.D(composer, row, setPolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    d1.u_2.D(composer, locs, setLocals);
                    Integer keyHash = lvl;
                    r2.e_2 setKeyHash = r2.f_2.f;
                    d1.u_2.v(composer, keyHash, setKeyHash);
                    r2.d_2 setComposite = r2.f_2.g;
                    d1.u_2.z(composer, setComposite);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.D(composer, resMod, setModifier);
                    JsonObject record = data;
                    // A null record only drops the image; the route and price below still render
                    // with their fallbacks.
                    if (record != null) {
                        composer.W(1711064234);
                        UiComponents.remoteImage(ValueHelpers.findString(record, "image"), l1_2.k(base, 40), j0.e_2.b(spacing), null, composer, 48, 8);
                    } else {
                        composer.W(1488573826);
                    }
                    composer.p(false);
                    b0.b_2.e(composer, l1_2.o(base, spacing));
                    b0.x_2 col = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                    int lvl2 = Long.hashCode(composer.T);
                    p1_2 locs2 = composer.l();
                    r1.s_2 mod2 = r1.a_2.c(composer, base);
                    composer.Z();
                    if (composer.S) composer.k(ctor); else composer.j0();
                    d1.u_2.D(composer, col, setPolicy);
                    d1.u_2.D(composer, locs2, setLocals);
                    // h1_2.b receives lvl2 together with the same setKeyHash and setComposite that
                    // the row passed to d1.u_2.v and d1.u_2.z.
                    h1_2.b(lvl2, composer, setKeyHash, composer, setComposite);
                    d1.u_2.D(composer, mod2, setModifier);
                    String airport;
                    // findString runs only when record is non-null; a null record and a missing
                    // airport both give the literal fallback, so the route always has a
                    // destination.
                    if (record == null || (airport = ValueHelpers.findString(record, "airport")) == null) {
                        airport = "GVA";
                    }
                    // Only the destination varies: for an airport value ABC the route is the fixed
                    // prefix followed by ABC.
                    String route = "TBS \u2192 ".concat(airport);
                    z2_2 typography = pb.a;
                    q0_2 routeStyle = ((ob) composer.j(typography)).n;
                    va.b(route, null, y1.x_2.d(4284116359L), 0L, null, 0L, null, 0L, 0, false, 0, 0, routeStyle, composer, 384, 0, 131066);
                    String price;
                    // getLocalizedString takes the key first, unlike findString, and a null result
                    // falls back to the literal price.
                    if (record == null || (price = ValueHelpers.getLocalizedString("price", record)) == null) {
                        price = "79 \u20be";
                    }
                    q0_2 priceStyle = q0_2.a(((ob) composer.j(typography)).g, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211);
                    va.b(price, null, y1.x_2.d(4279719373L), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
                    // The two composer.p(true) calls match the two composer.Z() calls, the inner
                    // column's first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:  // tour card: image, title, details and price
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.c_2 top = b0.h_2.c;
                    r1.h_2 start = r1.c_2.p;
                    b0.x_2 col = b0.w_2.a(top, start, composer, 0);
                    int lvl = Long.hashCode(composer.T);
                    p1_2 locs = composer.l();
                    r1.p base = r1.p.b;
                    r1.s_2 mod = r1.a_2.c(composer, base);
                    r2.g_2.c.getClass();
                    r2.y_2 ctor = r2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(ctor); else composer.j0();
                    r2.e_2 setPolicy = r2.f_2.e;
                    d1.u_2.D(composer, col, setPolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    d1.u_2.D(composer, locs, setLocals);
                    Integer keyHash = lvl;
                    r2.e_2 setKeyHash = r2.f_2.f;
                    d1.u_2.v(composer, keyHash, setKeyHash);
                    r2.d_2 setComposite = r2.f_2.g;
                    d1.u_2.z(composer, setComposite);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.D(composer, mod, setModifier);
                    JsonObject record = data;
                    // The nested instance with kind 5 runs the default branch, so remoteImage
                    // receives the same record's premium tag through l1.j.c.
                    UiComponents.remoteImage(ValueHelpers.findString(record, new String[]{"image"}), l1_2.c(l1_2.a, 112), null, l1.j.c(-1681442385, new ScreenSectionLambda(record, 5), composer), composer, 3120, 4);
                    r1.s_2 padded = b0.b_2.t(base, 12);
                    b0.x_2 col2 = b0.w_2.a(top, start, composer, 0);
                    int lvl2 = Long.hashCode(composer.T);
                    p1_2 locs2 = composer.l();
                    r1.s_2 mod2 = r1.a_2.c(composer, padded);
                    composer.Z();
                    if (composer.S) composer.k(ctor); else composer.j0();
                    d1.u_2.D(composer, col2, setPolicy);
                    d1.u_2.D(composer, locs2, setLocals);
                    h1_2.b(lvl2, composer, setKeyHash, composer, setComposite);
                    d1.u_2.D(composer, mod2, setModifier);
                    String title = ValueHelpers.findString(record, "title");
                    if (title == null) title = "";
                    z2_2 typography = pb.a;
                    q0_2 titleStyle = ((ob) composer.j(typography)).i;
                    va.b(title, l1_2.c(base, 40), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 24960, 110588);
                    // dateLoc comes from formatDate with the record's duration and location
                    // strings, either of which may be null when its key is absent.
                    String dateLoc = ValueHelpers.formatDate(ValueHelpers.findString(record, "duration"), ValueHelpers.findString(record, "location"));
                    q0_2 locStyle = ((ob) composer.j(typography)).l;
                    z2_2 colors = j1_2.a;
                    va.b(dateLoc, null, ((i1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, locStyle, composer, 0, 24960, 110586);
                    b0.b_2.e(composer, l1_2.c(base, 4));
                    String priceStr = ValueHelpers.getLocalizedString("price", record);
                    // With no price, the text comes from a1.g_2.j with R.string.price_on_request
                    // and its own constant; the other arm calls composer.W and composer.p(false)
                    // itself.
                    if (priceStr == null) {
                        priceStr = a1.g_2.j(composer, -79614368, R.string.price_on_request, composer, false);
                    } else {
                        composer.W(-79614771);
                        composer.p(false);
                    }
                    q0_2 priceStyle = q0_2.a(((ob) composer.j(typography)).h, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211);
                    va.b(priceStr, null, ((i1_2) composer.j(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:  // premium tag with icon, shown over the tour image
                // Reached for kind 5, as built by kind 4, and for any kind outside 0 to 4.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.findBoolean(data, new String[]{"is_premium"}), Boolean.TRUE)) {
                        composer.W(-958427026);
                        String s = t1.b_2.x(R.string.premium, composer);
                        UiComponents.tag(3120, 0, composer, t1.b_2.s(), s, b0.b_2.t(r1.p.b, 8), TextTone.Accent);
                    } else {
                        composer.W(337732723);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
