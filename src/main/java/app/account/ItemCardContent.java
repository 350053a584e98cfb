/*
 * Draws one horizontal card for a JSON item inside a CardBox scope: a remote image, then a
 * weighted column with a title and a subtitle, then a trailing button. c() reads the image, title,
 * location and price straight from item through ValueHelpers. The button's click handler is a
 * RouteAction built from primaryText, secondaryText and navController. Both nested nodes are
 * opened with composer.Z() and closed with composer.p(true), so those open and close calls must
 * stay paired in the order shown.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import d1.p1_2;
import d1.z2_2;

import s2.q2_2;

import v.h1_2;

import app.api.ValueHelpers;
import app.components.AppComponents;

// Card row: image, title with location and price, and a trailing action button.
public final class ItemCardContent implements r7.f_2 {
    /**
     * Raw JSON for the card; it is only looked up by key and is never modified here.
     */
    public final JsonObject item;
    /**
     * primaryText, secondaryText and navController are not drawn on the card; they only feed the
     * RouteAction behind the trailing button.
     */
    public final String primaryText;
    public final String secondaryText;
    public final q2_2 navController;

    public ItemCardContent(JsonObject item, String primaryText, String secondaryText, q2_2 navController) {
        this.item = item;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        b0.y_2 cardScope = (b0.y_2) o;
        d1.t_2 composer = (d1.t_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // The second argument is true unless the 0x11 bits of the flags equal exactly 16, so flags
        // 16 give false while 0 or 17 give true. When composer.O returns false the whole row is
        // skipped and composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.n;
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.p modifierRoot = r1.p.b;
            r1.s_2 rowMaterialized = r1.a_2.c(composer, modifierRoot);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            // When composer.S is set, a fresh node is made from nodeFactory; otherwise j0() is
            // called. In either case the setters below then apply the policy, locals, key and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.D(composer, rowLocals, setLocals);
            Integer keyValue = rowKey;
            r2.e_2 setCompositeKey = r2.f_2.f;
            d1.u_2.v(composer, keyValue, setCompositeKey);
            r2.d_2 applyHash = r2.f_2.g;
            d1.u_2.z(composer, applyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, rowMaterialized, setModifier);
            // Keys are tried in this order, so an item that has both image and cover shows image.
            String[] imagePath = {"image", "avatar", "cover"};
            JsonObject card = item;
            AppComponents.RemoteImage(ValueHelpers.firstString(card, imagePath), l1_2.k(modifierRoot, 64), j0.e_2.b(14), null, composer, 48, 8);
            b0.b_2.e(composer, l1_2.o(modifierRoot, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is given weight 1.0F through t0_2, and its modifier is materialized from
            // that weight rather than from modifierRoot.
            t0_2 weight = new t0_2(1.0F, true);
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.u_2.D(composer, columnLocals, setLocals);
            h1_2.b(columnKey, composer, setCompositeKey, composer, applyHash);
            d1.u_2.D(composer, columnMaterialized, setModifier);
            String title = ValueHelpers.firstString(card, "title", "name");
            // Falls back to an empty string when the item has neither a title nor a name.
            String titleText = title == null ? "" : title;
            z2_2 typography = pb.a;
            va.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ob) composer.j(typography)).i, composer, 0, 24960, 110590);
            String location = ValueHelpers.firstString(card, "location", "country", "region", "city");
            String price = ValueHelpers.stringOf("price", card);
            // The price comes from price, or from price_from when price is null, so an item with
            // only location and price_from joins those two values.
            String subtitle = ValueHelpers.joinParts(location, price == null ? ValueHelpers.stringOf("price_from", card) : price);
            q0_2 subtitleStyle = ((ob) composer.j(typography)).l;
            va.b(subtitle, null, ((a1.i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            // Closes the column opened at its composer.Z(), so the button that follows belongs to
            // the row.
            composer.p(true);
            String primary = primaryText;
            boolean primaryChanged = composer.f(primary);
            String secondary = secondaryText;
            boolean textChanged = primaryChanged | composer.f(secondary);
            q2_2 controller = navController;
            // The cached handler from composer.L() is reused unless one of the three captured
            // values changed or the slot holds the d1.o_2.a marker. Only then is a new RouteAction
            // built and stored with g0.
            boolean changed = textChanged | composer.f(controller);
            Object onClick = composer.L();
            if (changed || onClick == d1.o_2.a) {
                onClick = new RouteAction(primary, secondary, controller, 0);
                composer.g0(onClick);
            }
            h8_2.f((r7.a_2) onClick, null, false, null, null, ItemCardComposables.iconButtonContent, composer, 1572864, 62);
            // Closes the row opened at the first composer.Z().
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
