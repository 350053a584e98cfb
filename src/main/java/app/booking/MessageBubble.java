/*
 * Renders one chat message from a JSON record as a padded column. The column shows a sender name
 * for incoming messages only, then the body, then a time label placed through h0_2 with
 * endAlignment. Body and time colors depend on isOutgoing, and missing fields either fall back to
 * other keys or become empty text. The column is opened with composer.Z and closed with
 * composer.p(true), and every composer.W branch marker is matched by a composer.p(false).
 */
package app.booking;

import kotlinx.serialization.json.JsonObject;
import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import kotlin.text.StringsKt;

import app.api.ValueHelpers;

import b0.h0_2;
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

import r7.Function2;

import kotlin.jvm.internal.Intrinsics;

import y1.r_2;

public final class MessageBubble implements Function2 {
    /**
     * Controls whether the sender line appears and which color fields are used for the body and
     * time.
     */
    public final boolean isOutgoing;
    public final JsonObject message;

    public MessageBubble(boolean isOutgoing, JsonObject message) {
        this.isOutgoing = isOutgoing;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The second flag is false only when changed & 3 equals 2; for example 2 gives false and 3
        // gives true. When composer.O returns false, composer.R runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Applies 12 and 8 as padding around the whole column.
            s_2 paddedModifier = b0.b_2.u(p.b, 12, 8);
            x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            s_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            r2.g_2.c.getClass();
            y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, columnPolicy, r2.f_2.e);
            u_2.D(composer, locals, r2.f_2.d);
            u_2.v(composer, compositeKey, r2.f_2.f);
            u_2.z(composer, r2.f_2.g);
            u_2.D(composer, columnModifier, r2.f_2.c);
            boolean outgoing = this.isOutgoing;
            JsonObject record = this.message;
            // Outgoing messages skip the sender lookup and the sender line entirely.
            if (!outgoing) {
                composer.W(-1303156547);
                // Sender lookup falls through three sources: sender_name or author_name, then name
                // inside a nested sender object, then a plain author or sender value.
                String senderName = ValueHelpers.findString(record, "sender_name", "author_name");
                if (senderName == null) {
                    senderName = ValueHelpers.findString(ValueHelpers.getObject("sender", record), "name");
                    if (senderName == null) {
                        senderName = ValueHelpers.findString(record, "author", "sender");
                    }
                }
                // When no name is found, nothing is drawn but the W/p pair still runs.
                if (senderName != null) {
                    composer.W(-1743147291);
                    q0_2 nameStyle = ((ob) composer.j(pb.a)).n;
                    va.b(senderName, null, ((i1_2) composer.j(j1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-1743147292);
                    composer.p(false);
                }
            } else {
                composer.W(-1764414066);
            }
            composer.p(false);
            String body = ValueHelpers.findString(record, "message", "body", "text");
            // A missing body becomes empty text, so the body line is always emitted.
            if (body == null) {
                body = "";
            }
            z2_2 typographyLocal = pb.a;
            q0_2 bodyStyle = ((ob) composer.j(typographyLocal)).k;
            long bodyColor;
            // Outgoing messages read field b of the j1_2.a value and incoming ones read field q;
            // the W/p pair wraps either branch.
            if (outgoing) {
                composer.W(-1303147747);
                bodyColor = ((i1_2) composer.j(j1_2.a)).b;
            } else {
                composer.W(-1303146435);
                bodyColor = ((i1_2) composer.j(j1_2.a)).q;
            }
            composer.p(false);
            va.b(body, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String createdAt = ValueHelpers.findString(record, "created_at");
            // Stays empty when created_at is absent, but the time text is still emitted.
            String timeLabel = "";
            if (createdAt != null) {
                // keeps the time part of a timestamp such as "2024-05-01T10:30:00"
                String trimmed = StringsKt.take(createdAt, 16).replace('T', ' ');
                Intrinsics.checkNotNullExpressionValue(trimmed, "replace(...)");
                int length = createdAt.length();
                // The start index is min(11, length), which never exceeds trimmed's length of
                // min(16, length). A 19-character value with 'T' at index 10 keeps 16 characters
                // and returns the 5 after index 11. A length of 13 returns two characters, and a
                // length of 8 returns empty text.
                timeLabel = trimmed.substring(Math.min(11, length > 11 ? 11 : length));
                Intrinsics.checkNotNullExpressionValue(timeLabel, "substring(...)");
            }
            q0_2 timeStyle = ((ob) composer.j(typographyLocal)).o;
            long baseTimeColor;
            if (outgoing) {
                composer.W(-1303136995);
                baseTimeColor = ((i1_2) composer.j(j1_2.a)).b;
            } else {
                composer.W(-1303135676);
                baseTimeColor = ((i1_2) composer.j(j1_2.a)).s;
            }
            composer.p(false);
            // The time color is derived by r_2.b from 0.75f and the branch's base color.
            long timeColor = r_2.b(0.75f, baseTimeColor);
            r1.h_2 endAlignment = r1.c_2.r;
            // Only the time text gets the h0_2 wrapper around endAlignment.
            va.b(timeLabel, new h0_2(endAlignment), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
