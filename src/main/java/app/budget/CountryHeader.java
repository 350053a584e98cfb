/*
 * Renders a country header as one of two composable bodies, chosen by the variant number given at
 * construction, using text read from the held JSON object. Variant 0 shows only the "label"
 * string. Any other variant opens a layout node by hand and fills it with the flag, the name and,
 * when a localized "price_from" value exists, a formatted price line. Both bodies call R and emit
 * nothing when composer.O returns false, and both return Unit.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;

import b0.x_2;

import c3.q0_2;

import kotlin.Unit;

import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.z2_2;


import r1.p;
import r1.s_2;

import r2.y_2;

import ge.aviatrip.app.R;

public final class CountryHeader implements r7.e_2 {

    /**
     * 0 selects the label-only body; every other value selects the flag, name and price body.
     */
    public final int variant;
    public final JsonObject data;

    public CountryHeader(JsonObject data, int variant) {
        this.variant = variant;
        this.data    = data;
    }

    @Override
    public final Object e(Object composer2, Object changed) {
        switch (variant) {
            case 0 -> {
                t_2 composer3 = (t_2) composer2;
                int changed12 = ((Number) changed).intValue();

                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2: changed 2 gives false and changed 3 gives true.
                if (composer3.O(changed12 & 1, (changed12 & 3) != 2)) {
                    String s = ValueHelpers.findString(data, "label");
                    // A missing label becomes the empty string, so va.b always receives non-null
                    // text.
                    va.b(s == null ? "" : s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default -> {
                t_2 composer = (t_2) composer2;
                int changed12 = ((Number) changed).intValue();
                if (composer.O(changed12 & 1, (changed12 & 3) != 2)) {
                    // The node's modifier is b0.b_2.t applied to p.b with 12, and its measure
                    // policy comes from b0.w_2.a.
                    s_2 size6 = b0.b_2.t(p.b, 12);
                    x_2 columnMeasurePolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                    int compositeKeyHashAfter = Long.hashCode(composer.T);
                    p1_2 currentCompositionContext = composer.l();
                    s_2 materializeAfter = r1.a_2.c(composer, size6);
                    r2.g_2.c.getClass();
                    y_2 update = r2.f_2.b;
                    // Z opens the node, which is then created with k(update) when composer.S is
                    // set and reused through j0 otherwise. Measure policy, composition context,
                    // key hash, the g slot and the modifier are then written in that order, and
                    // the final p(true) closes the node.
                    composer.Z();
                    if (composer.S)
                        composer.k(update);
                    else
                        composer.j0();
                    u_2.D(composer, columnMeasurePolicy, r2.f_2.e);
                    u_2.D(composer, currentCompositionContext, r2.f_2.d);
                    u_2.v(composer, compositeKeyHashAfter, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, materializeAfter, r2.f_2.c);

                    String findString = ValueHelpers.findString(data, "flag");
                    // Without a "flag" value the globe emoji is shown, so the first line is never
                    // empty.
                    String s2 = findString == null ? "🌐" : findString;
                    z2_2 typographyLocal = pb.a;
                    va.b(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(typographyLocal)).f, composer, 0, 0, 131070);

                    String findString2 = ValueHelpers.findString(data, "name");
                    String s3 = findString2 == null ? "" : findString2;
                    // Unlike the flag call, this call passes 2 in two of its integer slots and
                    // uses typography field i.
                    va.b(s3, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ob) composer.j(typographyLocal)).i, composer, 0, 24960, 110590);

                    String localizedString = ValueHelpers.getLocalizedString("price_from", data);
                    // W gets one of two adjacent keys depending on whether a price exists, and
                    // both branches are closed by the single p(false) after the if.
                    if (localizedString == null) {
                        composer.W(-1219737283);
                    } else {
                        composer.W(-1219737282);
                        // The localized price is the only argument to the from_price format
                        // string, and the result is colored from the a field of the colors local.
                        String formatRes = t1.b_2.y(R.string.from_price, new Object[]{localizedString}, composer);
                        q0_2 priceStyle = ((ob) composer.j(typographyLocal)).n;
                        va.b(formatRes, null, ((i1_2) composer.j(j1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    }
                    // p(false) closes the price group opened by W and p(true) closes the node
                    // opened by Z, so they must stay in this order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
