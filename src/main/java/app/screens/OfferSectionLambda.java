/*
 * Draws one of nine JSON-driven UI sections, picked by the kind value fixed at construction, each
 * time c is called with a scope receiver, a composer and an Integer of change flags. The c method
 * switches on kind: 0, 1, 2 and 4 are built inline, 3, 5, 6 and 7 go to private helpers, and every
 * other value builds the long detail layout with badge, address line, a four-item attribute row,
 * amenity chips, description and cancellation note. Every branch reads only the details object and
 * puts "", 0, a string resource or an omitted element in place of an absent key. Each branch first
 * passes the flags to composer.O and, when that returns false, only calls composer.R. Inside, each
 * composer.Z is closed by a later composer.p(true), and each composer.W is followed on the same
 * path by a composer.p(false). Three vector icons are built on first use and kept in static fields
 * shared by all instances.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.j1_2;
import app.ui.l5_2;
import app.ui.ma;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;
import app.ui.callbacks2.ActionDispatcher;
import ui.hotel.HotelScreens;
import app.account.TitleBar;
import app.theme.ExtendedTheme;
import app.ui.BadgeStyle;
import app.ui4.UiComponents;
import app.util.TextTransforms;

import b0.a1_2;
import b0.c1_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import kotlin.Unit;

import d1.p1_2;
import d1.z2_2;

import e2.i0_2;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import p2.r0_2;

import v.h1_2;

import y1.b0_2;
import y1.p0_2;

/**
 * Composable content used by several screens; {@code kind} selects which one is drawn.
 */
public final class OfferSectionLambda implements r7.f_2 {
    /**
     * Set once in the constructor and read on every call of c. The values 3, 5, 6 and 7 route to
     * the private helpers, and 0, 1, 2 and 4 are drawn inline. Every other int, negative values
     * included, falls through to the default detail layout, so an unexpected kind still draws
     * something instead of failing.
     */
    public final int kind;
    /**
     * The only data source for every text, count, image URL and list drawn here. No branch writes
     * to it. Each read handles an absent key with a fallback, such as "" or 0, a string resource,
     * or by leaving that element out.
     */
    public final JsonObject details;

    /**
     * The parameters arrive as (details, kind), the reverse of the field declaration order, so
     * callers must pass the JSON object first and the selector second.
     */
    public OfferSectionLambda(JsonObject details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    /**
     * Reads three counts from details, turns each null into 0, and pairs each count with a string
     * resource id in a c7.j. It then loops over the pairs and makes one ma.a call per pair inside
     * a single row, so the row always holds three cells, even when the JSON has none of the keys.
     */
    private final Object statsRow(Object receiver, Object composerArg, Object flagsArg) {
        d0.b_2 itemScope = (d0.b_2) receiver;
        d1.t_2 composer = (d1.t_2) composerArg;
        // The boxed Integer is unboxed directly, so a null flagsArg would throw a
        // NullPointerException before any drawing starts.
        int changed = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked values for the two arguments to composer.O. With changed = 16, the first is 16 &
        // 1 = 0 and the second is (16 & 0x11) = 16, so it is false. With changed = 17, the first
        // is 1 and the second is true. With changed = 0, the first is 0 and the second is true,
        // because 0 differs from 16. When O returns false, only composer.R runs and details is not
        // read at all.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1_2 rowPolicy = g1_2.a(b0.h_2.g(8), r1.c_2.m, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 1 gives 1, and T = 1L << 32 also gives 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, r1.p.b);
            r2.g_2.c.getClass();
            r2.y_2 factory = r2.f_2.b;
            // The sequence starts with Z, then k(factory) when composer.S is true or j0() when it
            // is false, then the D, D, v, z, D setter calls. It repeats in the same order for
            // every row, column and box in this class. This row is closed by the composer.p(true)
            // at the end of the if branch.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, rowPolicy, r2.f_2.e);
            d1.u_2.D(composer, localMap, r2.f_2.d);
            d1.u_2.v(composer, compositeKeyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, rowModifier, r2.f_2.c);
            // Opens the keyed group that wraps the whole stats loop. The composer.p(false) just
            // before the closing p(true) ends it, so nothing may be emitted between that p(false)
            // and the row's p(true) that belongs inside the loop.
            composer.W(-1297182416);
            String[] requestKeys = {"booking_requests", "requests"};
            JsonObject data = details;
            // Unlike the two reads below, this one passes its keys as a prebuilt String array.
            // Both forms feed the same varargs getInt.
            Integer requestsValue = ValueHelpers.getInt(data, requestKeys);
            // A null result becomes 0. If details has none of the request keys, the first cell
            // still appears with the count 0 instead of being dropped.
            Integer requestCount = requestsValue != null ? requestsValue.intValue() : 0;
            Integer requestsLabel = R.string.tab_requests;
            c7.j requestsStat = new c7.j(requestCount, requestsLabel);
            Integer savedValue = ValueHelpers.getInt(data, "saved", "favorites");
            Integer savedCount = savedValue != null ? savedValue.intValue() : 0;
            Integer savedLabel = R.string.tab_saved;
            c7.j savedStat = new c7.j(savedCount, savedLabel);
            Integer alertsValue = ValueHelpers.getInt(data, "price_alerts", "alerts");
            int alertCount = alertsValue != null ? alertsValue.intValue() : 0;
            // Index 0 holds requests, index 1 holds saved, and index 2 holds alerts. Each c7.j
            // keeps the count in field d and the string resource id in field e, which is exactly
            // how the loop reads them back.
            c7.j[] stats = new c7.j[3];
            stats[0] = requestsStat;
            stats[1] = savedStat;
            Integer alertCountBoxed = alertCount;
            Integer alertsLabel = R.string.alerts_title;
            stats[2] = new c7.j(alertCountBoxed, alertsLabel);
            for (c7.j stat : (List<c7.j>) b9.d_2.i0(stats)) {
                // Both fields are read through a cast to Number. That holds here because every
                // pair above is built from boxed Integer values, the counts and the R.string ids
                // alike.
                int count = ((Number) stat.d).intValue();
                int labelRes = ((Number) stat.e).intValue();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets a fresh t0_2(1.0F, true) with the same 1.0F, a shape from
                // j0.e_2.b(16), and the color field J from the value that composer.j returns for
                // j1_2.a. The cell content is a lambda keyed 1197250872 around a new
                // TitleBar(count, labelRes), so the count and label are fixed at the moment the
                // cell is built.
                ma.a(new t0_2(1.0F, true), j0.e_2.b(16), ((a1.i1_2) composer.j(j1_2.a)).J, 0L, 0.0F, 0.0F, null,
                        l1.j.c(1197250872, new TitleBar(count, labelRes), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with three parts. First comes a 42-unit box holding the flag text, then a
     * 12-unit spacer. Next is a weighted column with the name, an optional plural offers line and
     * an optional "from" price line. Last comes a call to l5_2.b with t2.a_2.u() and the color s
     * from h8_2.m(composer). Each optional line is left out when its key is missing.
     */
    private final Object destinationCard(Object receiver, Object composerArg, Object flagsArg) {
        b0.y_2 cardScope = (b0.y_2) receiver;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.n;
            // The final argument 48 here differs from the 6 used for the stats row. It is passed
            // through to g1_2.a unchanged, together with the r1.c_2.n alignment value.
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p baseModifier = r1.p.b;
            r1.s_2 rowModifier = r1.a_2.c(composer, baseModifier);
            r2.g_2.c.getClass();
            r2.y_2 factory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            d1.u_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.v(composer, keyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.z(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, rowModifier, setModifier);
            // The twelveDp value feeds both the shape argument of the flag box and the width of
            // the spacer after it. Changing it moves both together.
            r1.s_2 flagSize = l1_2.k(baseModifier, 42);
            float twelveDp = 12;
            r1.s_2 flagModifier = v.n_2.f(v1.g_2.b(flagSize, j0.e_2.b(twelveDp)), h8_2.m(composer).r, y1.x_2.b);
            r0_2 boxPolicy = b0.o_2.d(r1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, flagModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, boxPolicy, setMeasurePolicy);
            d1.u_2.D(composer, boxLocalMap, setLocalMap);
            // Inside nested boxes and columns, this single h1_2.b call takes the place of the
            // explicit v call followed by the z call used for the outer row. It receives the same
            // setKeyHash and applyKeyHash values.
            h1_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.D(composer, boxModifier, setModifier);
            String[] flagKeys = {"flag"};
            JsonObject data = details;
            String flagValue = ValueHelpers.getString(data, flagKeys);
            // When "flag" is absent, a fixed fallback string is shown, so the box never holds an
            // empty text.
            String flag = flagValue == null ? "\ud83c\udf10" : flagValue;
            va.b(flag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h8_2.n(composer).g, composer, 0, 0, 131070);
            // Closes the flag box before the spacer is emitted. That makes the spacer and the name
            // column siblings of the box inside the row, not children of it.
            composer.p(true);
            b0.b_2.e(composer, l1_2.o(baseModifier, twelveDp));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            t0_2 weight = new t0_2(1.0F, true);
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.u_2.D(composer, columnLocalMap, setLocalMap);
            h1_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.D(composer, columnModifier, setModifier);
            String nameValue = ValueHelpers.getString(data, "name");
            String name = nameValue == null ? "" : nameValue;
            // The name text uses typography field i. The 2 and 1 arguments go to va.b in positions
            // that are left at 0 in the other va.b calls of this helper.
            va.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, h8_2.n(composer).i, composer, 0, 24960, 110590);
            Number offers = ValueHelpers.getInt(data, "offers");
            // Both branches open a group with adjacent keys, 300634717 for the missing case and
            // 300634718 for the present one, and each branch closes its own group. When "offers"
            // is absent, no text is emitted.
            if (offers == null) {
                composer.W(300634717);
                composer.p(false);
            } else {
                composer.W(300634718);
                Object[] args = new Object[1];
                int offerCount = offers.intValue();
                args[0] = offerCount;
                // Example: with offers = 3, the plural resource offers_n is resolved for the
                // quantity 3, and 3 is also passed as its single format argument.
                String offersText = t1.b_2.w(R.plurals.offers_n, offerCount, args, composer);
                q0_2 labelStyle = h8_2.n(composer).l;
                va.b(offersText, null, h8_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // Closes the name column. The price line and trailing icon that follow belong to the
            // outer row.
            composer.p(true);
            // priceText takes the key first and the JSON second, which is the reverse of
            // getString. A null result means no price line.
            String priceFrom = ValueHelpers.priceText("price_from", data);
            if (priceFrom == null) {
                // Here neither branch closes its own group. The single composer.p(false) after the
                // if/else closes whichever of the two W keys was opened.
                composer.W(-1323289864);
            } else {
                composer.W(-1323289863);
                // The formatted price text is the only argument of R.string.from_price. It is
                // colored with field a of h8_2.m(composer), while the offers line uses field s.
                String priceLine = t1.b_2.y(R.string.from_price, new Object[]{priceFrom}, composer);
                q0_2 priceStyle = h8_2.n(composer).i;
                va.b(priceLine, null, h8_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            l5_2.b(t2.a_2.u(), null, null, h8_2.m(composer).s, composer, 48, 4);
            // Closes the outer row opened at the start of the helper.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the incoming padding receiver to the base modifier through b0.b_2.s. It then calls
     * a.a_2.d with content padding 20 on all four sides, spacing from b0.h_2.g(12), and a content
     * function built from ActionDispatcher(11, details). No layout node is opened here directly,
     * so there is no Z/p(true) pair.
     */
    private final Object paddedDetails(Object receiver, Object composerArg, Object flagsArg) {
        a1_2 padding = (a1_2) receiver;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // Folds the padding's changed state into the flags when the two low state bits are unset.
        // Example: with changed = 0 and composer.f returning false, changed becomes 2, and (2 &
        // 0x13) = 2 ≠ 18, so the body runs. With changed = 18, the test gives 18 & 6 = 2, so f is
        // skipped, and (18 & 0x13) = 18 makes the second argument false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            r1.s_2 listModifier = b0.b_2.s(r1.p.b, padding);
            float spacing = 20;
            // All four sides get the same spacing value. Editing spacing changes every side at
            // once.
            c1_2 contentPadding = new c1_2(spacing, spacing, spacing, spacing);
            b0.f_2 itemSpacing = b0.h_2.g(12);
            JsonObject data = details;
            // The content lambda is rebuilt only when composer.h reports a change in data or
            // composer.L returns d1.o_2.a; otherwise the stored ActionDispatcher(11, data) is
            // reused unchanged.
            boolean dataChanged = composer.h(data);
            Object content = composer.L();
            if (dataChanged || content == d1.o_2.a) {
                content = new ActionDispatcher(11, data);
                composer.g0(content);
            }
            // The stored content is cast to kotlin.jvm.functions.Function1 when passed on, so
            // whatever composer.L returned or ActionDispatcher produced has to be a Function1.
            // Otherwise this line throws a ClassCastException.
            a.a_2.d(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer,
                    24960, 490);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * A lighter form of destinationCard. The flag text sits directly in the row with typography c,
     * with no box, followed by a 14-unit spacer and an unweighted column with the name and an
     * optional offers plural. There is no price line and no trailing icon, and all text styles
     * come from composer.j(pb.a) and composer.j(j1_2.a) rather than h8_2.
     */
    private final Object destinationItem(Object receiver, Object composerArg, Object flagsArg) {
        d0.b_2 itemScope = (d0.b_2) receiver;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.n;
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p baseModifier = r1.p.b;
            r1.s_2 rowModifier = r1.a_2.c(composer, baseModifier);
            r2.g_2.c.getClass();
            r2.y_2 factory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.d;
            d1.u_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.v(composer, keyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.z(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, rowModifier, setModifier);
            String[] flagKeys = {"flag"};
            JsonObject data = details;
            String flagValue = ValueHelpers.getString(data, flagKeys);
            String flag = flagValue == null ? "\ud83c\udf10" : flagValue;
            z2_2 localTypography = pb.a;
            va.b(flag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(localTypography)).c, composer, 0, 0,
                    131070);
            b0.b_2.e(composer, l1_2.o(baseModifier, 14));
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.u_2.D(composer, columnLocalMap, setLocalMap);
            h1_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.D(composer, columnModifier, setModifier);
            String nameValue = ValueHelpers.getString(data, "name");
            String name = nameValue == null ? "" : nameValue;
            va.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(localTypography)).g, composer, 0, 0,
                    131070);
            // In this helper neither offers branch closes its own group. The composer.p(false)
            // after the if/else serves both keys, -1133020161 and -1133020160.
            Number offers = ValueHelpers.getInt(data, "offers");
            if (offers == null) {
                composer.W(-1133020161);
            } else {
                composer.W(-1133020160);
                Object[] args = new Object[1];
                int offerCount = offers.intValue();
                args[0] = offerCount;
                // The offers text gets color s from composer.j(j1_2.a) and null for the style
                // argument, which differs from the name text above.
                va.b(t1.b_2.w(R.plurals.offers_n, offerCount, args, composer), null,
                        ((a1.i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.p(false);
            // These two calls close the name column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int currentKind = kind;
        // These locals are shared by the inline cases. modifier is the base r1.p.b, empty is the
        // "" fallback used in case 2, and unit is the return value of every inline case.
        r1.p modifier = r1.p.b;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        JsonObject data = details;
        switch (currentKind) {
            // Builds the offer card. A row holds an image of 96 by imageHeight, a 12-unit spacer
            // and a column whose height is also imageHeight. The column holds a two-argument
            // title, a location line, a duration line, a weighted spacer and a bottom row with the
            // category and price.
            case 0:
                {
                    b0.y_2 cardScope = (b0.y_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        b0.t_2 startArrangement = b0.h_2.a;
                        i1_2 rowPolicy = g1_2.a(startArrangement, r1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.p baseModifier = r1.p.b;
                        r1.s_2 rowModifier = r1.a_2.c(composer, baseModifier);
                        r2.g_2.c.getClass();
                        r2.y_2 factory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, keyHash, setKeyHash);
                        r2.d_2 applyKeyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, rowModifier, setModifier);
                        String imageUrl = ValueHelpers.getString(data, "image");
                        // imageHeight sizes both the image and the text column beside it, so the
                        // two keep one height. Changing it resizes both.
                        float imageHeight = 108;
                        UiComponents.remoteImage(imageUrl, l1_2.l(baseModifier, 96, imageHeight), j0.e_2.b(14),
                                l1.j.c(766840272, new ScreenSectionLambda(data, 0), composer), composer, 3120, 0);
                        b0.b_2.e(composer, l1_2.o(baseModifier, 12));
                        r1.s_2 columnSize = l1_2.c(b0.j1_2.a(1.0F), imageHeight);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        r1.s_2 columnModifier = r1.a_2.c(composer, columnSize);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, columnLocalMap, setLocalMap);
                        h1_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.u_2.D(composer, columnModifier, setModifier);
                        String titleValue = ValueHelpers.getString(data, "title");
                        String title = titleValue == null ? "" : titleValue;
                        z2_2 localTypography = pb.a;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ob) composer.j(localTypography)).i,
                                composer, 0, 24960, 110590);
                        // The location line is built by joinNonNull from "location" and "country".
                        // The duration line falls back to "" when "duration" is missing, so the
                        // icon line is still emitted.
                        UiComponents.iconText(t3.a_2.v(),
                                ValueHelpers.joinNonNull(ValueHelpers.getString(data, "location"),
                                        ValueHelpers.getString(data, "country")),
                                b0.b_2.x(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), composer, 384, 0);
                        e2.f_2 durationIcon = t3.a_2.p();
                        String durationValue = ValueHelpers.getString(data, "duration");
                        String duration = durationValue == null ? "" : durationValue;
                        UiComponents.iconText(durationIcon, duration, b0.b_2.x(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This spacer uses the weight value t0_2(1.0F, true) and sits between the
                        // info lines and the bottom row inside the fixed-height column.
                        b0.b_2.e(composer, new t0_2(1.0F, true));
                        // The bottom row reuses startArrangement from the outer row and passes
                        // r1.c_2.o with flag 48. The category text takes weight b0.j1_2.a(1.0F),
                        // and the price follows it.
                        i1_2 bottomRowPolicy = g1_2.a(startArrangement, r1.c_2.o, composer, 48);
                        int bottomRowKeyHash = Long.hashCode(composer.T);
                        p1_2 bottomRowLocalMap = composer.l();
                        r1.s_2 bottomRowModifier = r1.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, bottomRowPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, bottomRowLocalMap, setLocalMap);
                        h1_2.b(bottomRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.u_2.D(composer, bottomRowModifier, setModifier);
                        String categoryValue = ValueHelpers.getString(data, "category");
                        String category = categoryValue == null ? "" : categoryValue;
                        q0_2 labelStyle = ((ob) composer.j(localTypography)).l;
                        z2_2 localColors = j1_2.a;
                        long mutedColor = ((a1.i1_2) composer.j(localColors)).s;
                        va.b(category, b0.j1_2.a(1.0F), mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                                composer, 0, 24960, 110584);
                        // When priceText returns null, the text comes from a1.g_2.j with key
                        // 1462488749 and R.string.price_on_request. When it does not, an empty
                        // W(1462488346) and p(false) pair runs instead, so the price text is never
                        // null when drawn.
                        String price = ValueHelpers.priceText("price", data);
                        if (price == null) {
                            price = a1.g_2.j(composer, 1462488749, R.string.price_on_request, composer, false);
                        } else {
                            composer.W(1462488346);
                            composer.p(false);
                        }
                        // The price style is derived from typography field h through q0_2.a, with
                        // g3.t_2.l as the one replaced value and every other argument left at its
                        // default.
                        q0_2 priceStyle = q0_2.a(((ob) composer.j(localTypography)).h, 0L, 0L, g3.t_2.l, null, 0L, 0L,
                                null, 16777211);
                        va.b(price, null, ((a1.i1_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                priceStyle, composer, 0, 0, 131066);
                        // These three calls close the bottom row, the text column and the outer
                        // row, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Builds a row with a 44-unit image from "avatar" or "logo", a 12-unit spacer, a
            // weighted column with the name and the fixed R.string.agency label, and then a
            // trailing l5_2.b call with t2.a_2.u() and color s.
            case 1:
                {
                    b0.y_2 cardScope = (b0.y_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r1.i_2 centerVertically = r1.c_2.n;
                        i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 rowModifier = r1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.y_2 factory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, keyHash, setKeyHash);
                        r2.d_2 applyKeyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, rowModifier, setModifier);
                        String logoUrl = ValueHelpers.getString(data, "avatar", "logo");
                        r1.s_2 logoSize = l1_2.k(modifier, 44);
                        float twelveDp = 12;
                        // twelveDp is passed as the image shape argument and again as the spacer
                        // width. The image receives null in place of a content lambda, unlike case
                        // 0.
                        UiComponents.remoteImage(logoUrl, logoSize, j0.e_2.b(twelveDp), null, composer, 48, 8);
                        b0.b_2.e(composer, l1_2.o(modifier, twelveDp));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0_2 weight = new t0_2(1.0F, true);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        r1.s_2 columnModifier = r1.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, columnLocalMap, setLocalMap);
                        h1_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.u_2.D(composer, columnModifier, setModifier);
                        String nameValue = ValueHelpers.getString(data, "name");
                        String name = nameValue == null ? "" : nameValue;
                        z2_2 localTypography = pb.a;
                        va.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(localTypography)).i,
                                composer, 0, 0, 131070);
                        // This label comes from resources, not from the JSON, so every row built
                        // by this case shows the same text under the name.
                        String agency = t1.b_2.x(R.string.agency, composer);
                        q0_2 labelStyle = ((ob) composer.j(localTypography)).l;
                        z2_2 localColors = j1_2.a;
                        va.b(agency, null, ((a1.i1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        l5_2.b(t2.a_2.u(), null, null, ((a1.i1_2) composer.j(localColors)).s, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Builds a column holding an 84-unit box with circle shape j0.e_2.a and a two-color
            // background from b0_2, then a spacer of 10, the name and a contact line joined from
            // "email" and "phone".
            case 2:
                {
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r1.s_2 columnPadding = b0.b_2.x(l1_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                        r1.h_2 center = r1.c_2.q;
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, center, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 columnModifier = r1.a_2.c(composer, columnPadding);
                        r2.g_2.c.getClass();
                        r2.y_2 factory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, keyHash, setKeyHash);
                        r2.d_2 applyKeyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, columnModifier, setModifier);
                        String nameValue = ValueHelpers.getString(data, "name");
                        // With no "name", this stays "". Splitting "" on ' ' gives one blank
                        // piece, which the filter below drops, so nonBlankWords is empty for a
                        // missing name.
                        String name = nameValue != null ? nameValue : empty;
                        r1.s_2 avatarSize = l1_2.k(modifier, 84);
                        j0.d_2 circleShape = j0.e_2.a;
                        r1.s_2 clippedAvatar = v1.g_2.b(avatarSize, circleShape);
                        y1.r_2[] gradientColors = new y1.r_2[2];
                        long startColor = y1.x_2.d(4294946928L);
                        gradientColors[0] = new y1.r_2(startColor);
                        long endColor = y1.x_2.d(4294933018L);
                        gradientColors[1] = new y1.r_2(endColor);
                        List colorList = b9.d_2.i0(gradientColors);
                        r1.s_2 avatarModifier = v.n_2.e(clippedAvatar, new b0_2(colorList, 0L, 9187343241974906880L));
                        r0_2 boxPolicy = b0.o_2.d(r1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.l();
                        r1.s_2 boxModifier = r1.a_2.c(composer, avatarModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, boxLocalMap, setLocalMap);
                        h1_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.u_2.D(composer, boxModifier, setModifier);
                        // "avatar" is read twice, once for the test and once for the URL. Each
                        // branch opens its own W key (1144109180 or 1144112258) and closes it with
                        // p(false) before the box's p(true).
                        if (ValueHelpers.getString(data, "avatar") != null) {
                            composer.W(1144109180);
                            UiComponents.remoteImage(ValueHelpers.getString(data, "avatar"), b0.t_2.b.h(), circleShape, null,
                                    composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.W(1144112258);
                            // Initials from the first two words of the name
                            Iterable words = kotlin.text.StringsKt.split(name, new char[]{' '}, false, 0);
                            // Blank pieces are removed before d7.l_2.i1 receives the list. For
                            // example, "Ana  Beridze" splits into "Ana", "" and "Beridze", and the
                            // empty middle piece is dropped.
                            ArrayList nonBlankWords = new ArrayList<>();
                            for (Object word : words) {
                                if (!kotlin.text.StringsKt.isBlank((String) word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            List firstWords = d7.l_2.i1(2, nonBlankWords);
                            // The TextTransforms(3) instance is created only when composer.L
                            // returns d1.o_2.a and is stored through composer.g0. Later passes
                            // reuse it. Unlike the ActionDispatcher in paddedDetails, this check
                            // does not depend on details.
                            Object transform = composer.L();
                            if (transform == d1.o_2.a) {
                                transform = new TextTransforms(3);
                                composer.g0(transform);
                            }
                            String letters = d7.l_2.X0(firstWords, "", null, null, (r7.c_2) transform, 30);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(letters, "<this>");
                            ArrayList upperLetters = new ArrayList<>(letters.length());
                            for (int index = 0; index < letters.length(); index++) {
                                char letter = letters.charAt(index);
                                // Characters of the Georgian block keep their form
                                if ('\u10a0' > letter || letter >= '\u1100') {
                                    letter = Character.toUpperCase(letter);
                                }
                                upperLetters.add(Character.valueOf(letter));
                            }
                            // The list of Character values is passed to d7.l_2.X0 with "" as the
                            // second argument, as for the initials. The result is drawn in color
                            // y1.r_2.c with typography f.
                            va.b(d7.l_2.X0(upperLetters, "", null, null, null, 62), null, y1.r_2.c, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((ob) composer.j(pb.a)).f, composer, 384, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the avatar box. The spacer, name and contact line that follow are
                        // children of the outer column.
                        composer.p(true);
                        // l1_2.c with 10 is the same call shape used for the card column's 108
                        // height, applied here to the base modifier for the gap below the avatar.
                        b0.b_2.e(composer, l1_2.c(modifier, 10));
                        z2_2 localTypography = pb.a;
                        va.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(localTypography)).g,
                                composer, 0, 0, 131070);
                        String contactLine = ValueHelpers.joinNonNull(ValueHelpers.getString(data, "email"),
                                ValueHelpers.getString(data, "phone"));
                        q0_2 labelStyle = ((ob) composer.j(localTypography)).l;
                        va.b(contactLine, null, ((a1.i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                // Cases 3, 5, 6 and 7 delegate with the untyped arguments unchanged, so each
                // helper does its own casting and flag check.
                return statsRow(receiver, composerArg, flagsArg);
            case 4:
                {
                    // Shows a single info note. The text comes from "note" inside the nested
                    // "prices" object, with R.string.budget_note as the fallback.
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String note = ValueHelpers.getString(ValueHelpers.getObject("prices", data), "note");
                        if (note == null) {
                            // The fallback text is read through a1.g_2.j with key -965447604. The
                            // present path runs an empty W(-965448441) and p(false) pair instead,
                            // so infoNote always receives non-null text.
                            note = a1.g_2.j(composer, -965447604, R.string.budget_note, composer, false);
                        } else {
                            composer.W(-965448441);
                            composer.p(false);
                        }
                        // The icon argument is null here. The cancellation note in the default
                        // case passes a built icon and 12 in place of 14.
                        UiComponents.infoNote(0, 14, composer, null, note, null, null);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                return destinationCard(receiver, composerArg, flagsArg);
            case 6:
                return paddedDetails(receiver, composerArg, flagsArg);
            case 7:
                return destinationItem(receiver, composerArg, flagsArg);
            default:
                {
                    // The fallback for every kind not listed above. It draws a badge, title and
                    // address line, an attribute row with guests, rooms, check-in and check-out,
                    // then amenity chips, a description and a cancellation note. Each part is
                    // skipped or left blank when its key is missing.
                    b0.y_2 detailScope = (b0.y_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailScope, "$this$DetailScreen");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String typeLabel = ValueHelpers.getString(data, "type_label");
                        // The badge appears only when "type_label" is present. Both paths open a
                        // group with adjacent keys and close it right away.
                        if (typeLabel == null) {
                            composer.W(638996600);
                            composer.p(false);
                        } else {
                            composer.W(638996601);
                            UiComponents.badge(48, 12, composer, null, typeLabel, null, BadgeStyle.Primary);
                            composer.p(false);
                        }
                        String titleValue = ValueHelpers.getString(data, "title");
                        String title = titleValue == null ? "" : titleValue;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(pb.a)).f, composer, 0,
                                0, 131070);
                        // The address line joins "address", "city" and "country" through
                        // joinNonNull in that order. It takes a null modifier, with 4 as its last
                        // argument.
                        UiComponents.iconText(t3.a_2.v(),
                                ValueHelpers.joinNonNull(ValueHelpers.getString(data, "address"),
                                        ValueHelpers.getString(data, "city"), ValueHelpers.getString(data, "country")),
                                null, composer, 0, 4);
                        // This row holds four HotelScreens.detailItem calls, each with weight
                        // b0.j1_2.a(1.0F). A missing value is passed as null text rather than
                        // skipping the call, so all four run on every pass.
                        i1_2 rowPolicy = g1_2.a(b0.h_2.g(8), r1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 rowModifier = r1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.y_2 factory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                        d1.u_2.D(composer, localMap, r2.f_2.d);
                        d1.u_2.v(composer, compositeKeyHash, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, rowModifier, r2.f_2.c);
                        e2.f_2 guestsIcon = t1.b_2.p();
                        Number guests = ValueHelpers.getInt(data, "guests");
                        String guestsText;
                        if (guests == null) {
                            composer.W(495731906);
                            composer.p(false);
                            guestsText = null;
                        } else {
                            composer.W(495731907);
                            Object[] args = new Object[1];
                            int guestCount = guests.intValue();
                            args[0] = guestCount;
                            // Example: with guests = 2, the guests_n plural is resolved for the
                            // quantity 2 and given 2 as its only format argument. When "guests" is
                            // absent, guestsText is null.
                            guestsText = t1.b_2.w(R.plurals.guests_n, guestCount, args, composer);
                            composer.p(false);
                        }
                        HotelScreens.detailItem(guestsIcon, guestsText, b0.j1_2.a(1.0F), composer, 0);
                        e2.f_2 roomsIcon = t2.a_2.t();
                        Number rooms = ValueHelpers.getInt(data, "rooms_count");
                        String roomsText;
                        if (rooms == null) {
                            composer.W(495865795);
                            composer.p(false);
                            roomsText = null;
                        } else {
                            composer.W(495865796);
                            Object[] args = new Object[1];
                            int roomCount = rooms.intValue();
                            args[0] = roomCount;
                            roomsText = t1.b_2.w(R.plurals.rooms_n, roomCount, args, composer);
                            composer.p(false);
                        }
                        HotelScreens.detailItem(roomsIcon, roomsText, b0.j1_2.a(1.0F), composer, 0);
                        // The icon is built only while the static t3.a_2.m is null and is then
                        // stored there. Every later call, on any instance, reuses the stored
                        // vector without rebuilding the path.
                        e2.f_2 checkInIcon = t3.a_2.m;
                        if (checkInIcon == null) {
                            e2.e_2 builder = new e2.e_2("Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            p0_2 fill = new p0_2(y1.r_2.b);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(10.3F, 7.7F);
                            path.i(10.3F, 7.7F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.j(1.9F, 1.9F);
                            path.g(3.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(9.2F);
                            path.j(-1.9F, 1.9F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.j(0.0F, 0.0F);
                            path.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.j(3.59F, -3.59F);
                            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(11.7F, 7.7F);
                            path.e(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                            path.d();
                            path.k(20.0F, 19.0F);
                            path.h(-7.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(7.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(-7.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(7.0F);
                            path.o(19.0F);
                            path.d();
                            e2.e_2.a(builder, path.a, fill);
                            checkInIcon = builder.b();
                            t3.a_2.m = checkInIcon;
                        }
                        String checkIn = ValueHelpers.getString(data, "check_in");
                        String checkInText;
                        if (checkIn == null) {
                            composer.W(495997421);
                            composer.p(false);
                            checkInText = null;
                        } else {
                            composer.W(495997422);
                            // The raw "check_in" string is inserted as the single argument of
                            // R.string.check_in without any parsing or reformatting here.
                            checkInText = t1.b_2.y(R.string.check_in, new Object[]{checkIn}, composer);
                            composer.p(false);
                        }
                        HotelScreens.detailItem(checkInIcon, checkInText, b0.j1_2.a(1.0F), composer, 0);
                        // This icon is stored in t4.g_2.m. Two separate paths, each with its own
                        // fill of the same black value, are added to one builder before
                        // builder.b() produces the vector.
                        e2.f_2 checkOutIcon = t4.g_2.m;
                        if (checkOutIcon == null) {
                            e2.e_2 builder = new e2.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            long black = y1.r_2.b;
                            p0_2 fill = new p0_2(black);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(5.0F, 5.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.o(5.0F);
                            path.d();
                            e2.e_2.a(builder, path.a, fill);
                            p0_2 arrowFill = new p0_2(black);
                            e2.g_2 arrowPath = new e2.g_2(0);
                            arrowPath.k(20.65F, 11.65F);
                            arrowPath.j(-2.79F, -2.79F);
                            arrowPath.e(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.o(11.0F);
                            arrowPath.h(-7.0F);
                            arrowPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.p(0.0F);
                            arrowPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.h(7.0F);
                            arrowPath.p(1.79F);
                            arrowPath.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.j(2.79F, -2.79F);
                            arrowPath.e(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.d();
                            e2.e_2.a(builder, arrowPath.a, arrowFill);
                            checkOutIcon = builder.b();
                            t4.g_2.m = checkOutIcon;
                        }
                        String checkOut = ValueHelpers.getString(data, "check_out");
                        String checkOutText;
                        if (checkOut == null) {
                            composer.W(496121452);
                            composer.p(false);
                            checkOutText = null;
                        } else {
                            composer.W(496121453);
                            checkOutText = t1.b_2.y(R.string.check_out, new Object[]{checkOut}, composer);
                            composer.p(false);
                        }
                        HotelScreens.detailItem(checkOutIcon, checkOutText, b0.j1_2.a(1.0F), composer, 0);
                        // Closes the attribute row. The amenity, description and cancellation
                        // sections below are siblings of it in the receiver scope.
                        composer.p(true);
                        // Amenity cleanup: the leading run of characters that are neither letters
                        // nor digits is removed, then the remainder goes through trim(). For
                        // example " - Pool" becomes "Pool", while "***" becomes "" and is dropped
                        // by the length filter below.
                        Iterable amenities = ValueHelpers.getStringList("amenities", data);
                        // collectionSizeOrDefault gives the amenity count as the initial capacity
                        // when the value is a Collection, and 10 otherwise.
                        ArrayList cleanedAmenities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(amenities, 10));
                        for (String amenity : (Iterable<String>) amenities) {
                            // Drop leading symbols that are neither letters nor digits
                            Pattern pattern = Pattern.compile("^[^\\p{L}\\p{N}]+");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amenity, "input");
                            String stripped = pattern.matcher(amenity).replaceAll("");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                            // Both steps run in order on each entry. For example, "  Wi-Fi " loses
                            // its leading spaces to the regex and its trailing space to trim,
                            // giving "Wi-Fi".
                            cleanedAmenities.add(kotlin.text.StringsKt.trim(stripped).toString());
                        }
                        ArrayList shownAmenities = new ArrayList<>();
                        int size = cleanedAmenities.size();
                        int index = 0;
                        // Only entries with length above zero are kept. A list made only of blank
                        // or symbol-only entries ends up empty, which skips the whole amenities
                        // section.
                        while (index < size) {
                            Object amenity = cleanedAmenities.get(index);
                            index++;
                            if (((String) amenity).length() > 0) {
                                shownAmenities.add(amenity);
                            }
                        }
                        // The present and absent branches use different W keys (639937172 and
                        // 631543767), and the single p(false) after the if/else closes either one.
                        // The absent key 631543767 is reused by the description section.
                        if (!shownAmenities.isEmpty()) {
                            composer.W(639937172);
                            UiComponents.sectionTitle(t1.b_2.x(R.string.amenities, composer), composer, 0);
                            UiComponents.chipFlow(shownAmenities, t1.b_2.l(), ExtendedTheme.current(composer).chipStyle,
                                    composer, 0);
                        } else {
                            composer.W(631543767);
                        }
                        composer.p(false);
                        // The description is passed through cleanText, and its length is checked
                        // right away. The "about" title and collapsible text appear only when the
                        // cleaned text is non-empty.
                        String description = TravelScreensKt.cleanText(ValueHelpers.getString(data, "description"));
                        if (description.length() > 0) {
                            composer.W(640116848);
                            UiComponents.sectionTitle(t1.b_2.x(R.string.about, composer), composer, 0);
                            TravelScreensKt.collapsibleText(description, 0, composer, 0);
                        } else {
                            composer.W(631543767);
                        }
                        composer.p(false);
                        // When there is no cancellation policy, only W(640224262) runs. Otherwise
                        // the text is formatted, the icon is obtained and the note is drawn.
                        // Either way, the p(false) after the block closes the group.
                        String cancellationPolicy = ValueHelpers.getString(data, "cancellation_policy");
                        if (cancellationPolicy == null) {
                            composer.W(640224262);
                        } else {
                            composer.W(640224263);
                            // The raw policy string is the single format argument of
                            // R.string.cancellation, so the note always shows the resource's
                            // wording around it.
                            String cancellationText = t1.b_2.y(R.string.cancellation, new Object[]{cancellationPolicy},
                                    composer);
                            // The icon is cached in the static s3.g_2.f the same way as the
                            // check-in and check-out icons. It is built from one path with three
                            // closed subpaths on its first use only.
                            e2.f_2 eventBusyIcon = s3.g_2.f;
                            if (eventBusyIcon == null) {
                                e2.e_2 builder = new e2.e_2("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = i0_2.a;
                                p0_2 fill = new p0_2(y1.r_2.b);
                                e2.g_2 path = new e2.g_2(0);
                                path.k(9.84F, 16.47F);
                                path.j(1.91F, -1.91F);
                                path.j(1.91F, 1.91F);
                                path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                                path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                                path.j(-1.91F, -1.91F);
                                path.j(1.91F, -1.91F);
                                path.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                                path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                                path.j(-1.91F, 1.91F);
                                path.j(-1.91F, -1.91F);
                                path.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                                path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                                path.j(1.91F, 1.91F);
                                path.j(-1.91F, 1.91F);
                                path.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                                path.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                                path.d();
                                path.k(19.0F, 3.0F);
                                path.h(-1.0F);
                                path.i(18.0F, 2.0F);
                                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.p(1.0F);
                                path.i(8.0F, 3.0F);
                                path.i(8.0F, 2.0F);
                                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.p(1.0F);
                                path.i(5.0F, 3.0F);
                                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.i(3.0F, 19.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.h(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.i(21.0F, 5.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.d();
                                path.k(18.0F, 19.0F);
                                path.i(6.0F, 19.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.i(5.0F, 8.0F);
                                path.h(14.0F);
                                path.p(10.0F);
                                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.d();
                                e2.e_2.a(builder, path.a, fill);
                                eventBusyIcon = builder.b();
                                s3.g_2.f = eventBusyIcon;
                            }
                            // The note receives the cached icon and the formatted cancellation
                            // text. It is the last element the default layout emits before its
                            // closing p(false).
                            UiComponents.infoNote(0, 12, composer, eventBusyIcon, cancellationText, null, null);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
