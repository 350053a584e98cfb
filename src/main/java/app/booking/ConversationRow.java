/*
 * Renders one conversation entry from a JSON record as a horizontal row. The row holds an image or
 * placeholder, a weighted column with the service label, title, a status line and an optional
 * last-message preview, and an unread counter that appears only for positive counts. Every field
 * is read through ValueHelpers with alternative keys, so a record missing one key falls back to
 * another or skips that piece. Each nested node is opened with the same sequence of composer calls
 * and shared r2.f_2 handles, and is closed by composer.p(true) in reverse nesting order.
 */
package app.booking;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.va;

import app.api.ValueHelpers;
import app.ui4.UiComponents;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.o_2;
import b0.t0_2;
import b0.x_2;
import b0.y_2;

import c3.q0_2;

import kotlin.Unit;

import d1.p1_2;
import d1.t_2;
import d1.u_2;

import p2.r0_2;


import r1.p;
import r1.s_2;

import r7.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.h1_2;
import v.n_2;

import y1.j0_2;

public final class ConversationRow implements Function3 {
    public final JsonObject item;
    /**
     * Passed as the second argument to ValueHelpers.formatDate for the date text.
     */
    public final String fallbackTime;
    /**
     * Always prefixed with '#' when building the service label.
     */
    public final String serviceType;

    /**
     * Arguments arrive as item, serviceType, fallbackTime, which differs from the field
     * declaration order, so callers must pass serviceType second.
     */
    public ConversationRow(JsonObject item, String serviceType, String fallbackTime) {
        this.item = item;
        this.serviceType = serviceType;
        this.fallbackTime = fallbackTime;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y_2 scope = (y_2) scopeObj;
        t_2 composer = (t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast with the receiver label when scope is null; scope is not used anywhere else
        // in the body.
        Intrinsics.checkNotNullParameter(scope, "$this$CardBox");
        // The second flag is false only when changed & 17 equals 16; for example 16 gives false,
        // while 17 or 0 gives true. When composer.O returns false nothing is emitted and
        // composer.R runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // row: thumbnail, details column and unread badge
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, r1.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into the int key that is later handed to
            // keyUpdate.
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            p modifierCompanion = p.b;
            s_2 rowModifier = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            // composer.S chooses between composer.k with nodeFactory and composer.j0; the same
            // branch repeats for every nested node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 measurePolicyUpdate = r2.f_2.e;
            // The updates run in a fixed order: measure policy, locals, key, then modifier. Each
            // nested node reuses these same handles in the same order.
            u_2.D(composer, rowPolicy, measurePolicyUpdate);
            r2.e_2 localsUpdate = r2.f_2.d;
            u_2.D(composer, rowLocals, localsUpdate);
            Integer rowKeyValue = rowKey;
            r2.e_2 keyUpdate = r2.f_2.f;
            u_2.v(composer, rowKeyValue, keyUpdate);
            r2.d_2 keyApply = r2.f_2.g;
            u_2.z(composer, keyApply);
            r2.e_2 modifierUpdate = r2.f_2.c;
            u_2.D(composer, rowModifier, modifierUpdate);
            // Image lookup order is item_image, then image on the record, then image inside a
            // nested item object; the placeholder renders only when all of them are absent.
            String[] imageKeys = {"item_image", "image"};
            JsonObject record = this.item;
            String imageUrl = ValueHelpers.findString(record, imageKeys);
            if (imageUrl == null) {
                imageUrl = ValueHelpers.findString(ValueHelpers.getObject("item", record), "image");
            }
            if (imageUrl != null) {
                // Every composer.W in this method is matched by one composer.p(false) before its
                // branch ends, including branches that emit nothing.
                composer.W(-1189665079);
                UiComponents.RemoteImage(imageUrl, l1_2.k(modifierCompanion, 56), j0.e_2.b(14), null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.W(-1189662929);
                // Given 56, matching the 56 applied to the image modifier.
                UiComponents.IconPlaceholder(t4.g_2.m(), 56, 0L, 0L, null, composer, 48, 28);
                composer.p(false);
            }
            // A 12-sized element separates the leading image or placeholder from the details
            // column.
            b0.b_2.e(composer, l1_2.k(modifierCompanion, 12));
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The details column is built from this 1.0f weight modifier instead of the bare
            // companion.
            t0_2 weightModifier = new t0_2(1.0f, true);
            x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            s_2 columnModifier = r1.a_2.c(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, columnPolicy, measurePolicyUpdate);
            u_2.D(composer, columnLocals, localsUpdate);
            // h1_2.b receives the same key, keyUpdate and keyApply that the outer row hands to
            // u_2.v and u_2.z.
            h1_2.b(columnKey, composer, keyUpdate, composer, keyApply);
            u_2.D(composer, columnModifier, modifierUpdate);
            // The service type always gets a '#' prefix, so "spa" becomes "#spa". That text is
            // joined through joinNonBlank with the record's service_label or service_type.
            String serviceLabel = ValueHelpers.joinNonBlank("#".concat(this.serviceType), ValueHelpers.findString(record, "service_label", "service_type"));
            q0_2 labelStyle = h8_2.n(composer).l;
            long labelColor = h8_2.m(composer).s;
            va.b(serviceLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            va.b(RequestScreens.getItemTitle(record), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, h8_2.n(composer).i, composer, 0, 24960, 110590);
            // A top offset of 4 separates the status line from the title above it.
            s_2 statusRowPadding = b0.b_2.x(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            r1.i_2 verticalAlignment = r1.c_2.n;
            i1_2 statusRowPolicy = g1_2.a(b0.h_2.g(6), verticalAlignment, composer, 54);
            int statusRowKey = Long.hashCode(composer.T);
            p1_2 statusRowLocals = composer.l();
            s_2 statusRowModifier = r1.a_2.c(composer, statusRowPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, statusRowPolicy, measurePolicyUpdate);
            u_2.D(composer, statusRowLocals, localsUpdate);
            h1_2.b(statusRowKey, composer, keyUpdate, composer, keyApply);
            u_2.D(composer, statusRowModifier, modifierUpdate);
            String statusLabel = ValueHelpers.findString(record, "status_label");
            // status_label wins for display, and raw status is used only when the label is
            // missing.
            String status = statusLabel == null ? ValueHelpers.findString(record, "status") : statusLabel;
            if (status == null) {
                composer.W(2136993521);
            } else {
                composer.W(2136993522);
                // classifyStatus always gets the raw status key rather than the displayed label,
                // so a record with only status_label is classified from a null lookup.
                UiComponents.StatusBadge(0, 12, composer, null, status, null, RequestScreens.classifyStatus(ValueHelpers.findString(record, "status")));
            }
            // A shared close for both status branches, so the W/p pairing holds even when no badge
            // is drawn.
            composer.p(false);
            // updated_at is preferred over created_at, and fallbackTime is handed to formatDate
            // alongside it.
            String formatDate = ValueHelpers.formatDate(ValueHelpers.findString(record, "updated_at", "created_at"), this.fallbackTime);
            q0_2 dateStyle = h8_2.n(composer).l;
            long dateColor = h8_2.m(composer).s;
            va.b(formatDate, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the status row, so the date text stays on the same line as the status badge.
            composer.p(true);
            String lastMessage = ValueHelpers.findString(ValueHelpers.getObject("last_message", record), "message", "body", "text");
            // Preview lookup checks message, body or text inside a nested last_message object,
            // then falls back to a top-level last_message or message value.
            String preview = lastMessage == null ? ValueHelpers.findString(record, "last_message", "message") : lastMessage;
            j0_2 rectangleShape = y1.x_2.b;
            if (preview == null) {
                composer.W(-631307955);
                composer.p(false);
            } else {
                composer.W(-631307954);
                q0_2 previewStyle = h8_2.n(composer).l;
                float previewPadding = 8;
                // The value 8 serves both as the top gap and as the inner padding around the
                // clipped preview; the clip shape comes from j0.e_2.b(10).
                s_2 clipped = v1.g_2.b(b0.b_2.x(modifierCompanion, 0.0f, previewPadding, 0.0f, 0.0f, 13).c(l1_2.a), j0.e_2.b(10));
                long previewBackground = h8_2.m(composer).r;
                va.b(preview, b0.b_2.t(n_2.f(clipped, previewBackground, rectangleShape), previewPadding), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, previewStyle, composer, 0, 24960, 110588);
                composer.p(false);
            }
            // Closes the details column before the unread counter is added to the outer row.
            composer.p(true);
            Integer unread = ValueHelpers.findInt(record, "unread", "unread_count", "unread_messages");
            // A missing unread value under all three keys becomes 0. Only positive counts draw the
            // counter, so 3 shows "3" while 0 or a negative count shows nothing.
            int unreadCount = unread != null ? unread.intValue() : 0;
            if (unreadCount > 0) {
                composer.W(-1189612141);
                // A 20-sized element clipped with j0.e_2.a and filled from h8_2.m(composer).a.
                s_2 badgeBackground = n_2.f(v1.g_2.b(l1_2.k(modifierCompanion, 20), j0.e_2.a), h8_2.m(composer).a, rectangleShape);
                r0_2 badgePolicy = o_2.d(r1.c_2.h, false);
                int badgeKey = Long.hashCode(composer.T);
                p1_2 badgeLocals = composer.l();
                s_2 badgeModifier = r1.a_2.c(composer, badgeBackground);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u_2.D(composer, badgePolicy, measurePolicyUpdate);
                u_2.D(composer, badgeLocals, localsUpdate);
                h1_2.b(badgeKey, composer, keyUpdate, composer, keyApply);
                u_2.D(composer, badgeModifier, modifierUpdate);
                va.b(String.valueOf(unreadCount), null, h8_2.m(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, h8_2.n(composer).o, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.W(1759676567);
            }
            // Matches the W call of whichever unread branch ran.
            composer.p(false);
            // Closes the outer row opened at the top of the method.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
