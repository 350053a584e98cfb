/*
 * Renders one item of a list for the caller's item callback, with the look chosen by the branch
 * set at construction. Branch 0 reads the item at the given index as a string and turns it into a
 * spacer, heading, bullet row or plain paragraph. Any other branch reads the item as a JsonObject
 * chat message and works out whether the current user sent it. It then draws the message as a
 * rounded bubble whose colour, row arrangement and small corner depend on that result. Both
 * branches first fold the item scope and index into the change mask, and call composer.R() instead
 * of building the item when composer.O returns false.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import a1.j1_2;
import app.ui.ma;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;

import c3.q0_2;

import kotlin.Unit;

import d1.p1_2;

import r7.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * Item body for a list, picked by branch. Branch 0 treats items as strings and renders one text
 * line per index. The other branch treats them as JsonObject messages and renders chat bubbles.
 */
public final class MessageBubble implements Function4 {
    /**
     * Selects the body in invoke: 0 for text lines, any other value for chat messages. It is fixed
     * at construction.
     */
    public final int branch;
    /**
     * The list given to the constructor, indexed by invoke's second argument. Its elements must be
     * String for branch 0 and JsonObject otherwise, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object items;

    public MessageBubble(int branch, List list) {
        this.branch = branch;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object list = this.items;
        switch (this.branch) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.t_2 composer = (d1.t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The bits under mask 6 describe the item scope. When the caller left them 0,
                    // the composer is asked and 4 or 2 is recorded. For example, changed 0 with
                    // composer.f true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same is done for the index in the 0x30 bits: 16 when composer.d(index)
                    // is false, 32 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.d(index) ? 16 : 32;
                    }
                    // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the test is false only
                    // when they equal exactly 146 (0x92). For example, dirty 0x92 or 0xB6 gives
                    // false, while 0x12 gives true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        String str = (String) ((List) list).get(index);
                        composer.W(1437189999);
                        // Trimming first means an indented line such as "  - item" still counts as
                        // a bullet, and a whitespace-only line counts as blank.
                        String line = kotlin.text.StringsKt.trim(str).toString();
                        int length = line.length();
                        r1.p modifier = r1.p.b;
                        // Blank lines become spacers, "#" lines headings, "- " / "* " lines bullets
                        if (length == 0) {
                            composer.W(462005062);
                            b0.b_2.e(composer, l1_2.c(modifier, 4));
                            composer.p(false);
                        } else if (kotlin.text.StringsKt.startsWith(line, "#", false)) {
                            composer.W(1437334210);
                            // trimStart removes every leading '#' and trim then drops the gap, so
                            // "## Baggage" yields "Baggage".
                            String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trimStart(line, '#')).toString();
                            q0_2 headingStyle;
                            // Three or more leading '#' select style field i, and one or two
                            // select h. "#### x" also matches "###".
                            if (kotlin.text.StringsKt.startsWith(line, "###", false)) {
                                composer.W(462010259);
                                headingStyle = ((ob) composer.j(pb.a)).i;
                            } else {
                                composer.W(462011572);
                                headingStyle = ((ob) composer.j(pb.a)).h;
                            }
                            composer.p(false);
                            va.b(heading, b0.b_2.x(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    headingStyle, composer, 48, 0, 131068);
                            composer.p(false);
                        } else if (!kotlin.text.StringsKt.startsWith(line, "- ", false) && !kotlin.text.StringsKt.startsWith(line, "* ", false)) {
                            composer.W(462020705);
                            va.c(AccountScreens.toBoldAnnotatedString(line), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((ob) composer.j(pb.a)).k, composer,
                                    0);
                            composer.p(false);
                        } else {
                            composer.W(462015625);
                            // Bullet rows build a row with b0.h_2.a and r1.c_2.m, through the same
                            // Z, S and D call sequence as the message branch.
                            i1_2 rowPolicy = g1_2.a(b0.h_2.a, r1.c_2.m, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            p1_2 localMap = composer.l();
                            r1.s_2 materializedModifier = r1.a_2.c(composer, modifier);
                            r2.g_2.c.getClass();
                            r2.y_2 nodeFactory = r2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                            d1.u_2.D(composer, localMap, r2.f_2.d);
                            d1.u_2.v(composer, hashCode, r2.f_2.f);
                            d1.u_2.z(composer, r2.f_2.g);
                            d1.u_2.D(composer, materializedModifier, r2.f_2.c);
                            va.b("\u2022  ", null, ((a1.i1_2) composer.j(j1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262138);
                            // drop(line, 2) removes exactly the marker and its space, so "- Meals"
                            // yields "Meals". Any extra spaces after the marker stay.
                            va.c(AccountScreens.toBoldAnnotatedString(kotlin.text.StringsKt.drop(line, 2)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    ((ob) composer.j(pb.a)).k, composer, 0);
                            // p(true) matches this row's composer.Z() call, and p(false) matches
                            // W(462015625).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Matches composer.W(1437189999) at the start of the item, for every kind
                        // of line.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d0.b_2 itemScope = (d0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.t_2 composer = (d1.t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The mask is folded the same way as in branch 0. The OR operands are in a
                    // different order, which gives the same result.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.d(index) ? 16 : 32;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject message = (JsonObject) ((List) list).get(index);
                        composer.W(1150915093);
                        // Decide whether the message was written by the current user
                        Boolean bool = ValueHelpers.findBoolean(message, "is_mine", "mine", "from_me", "own", "is_own");
                        boolean isMine;
                        // A boolean found under any of the five keys decides directly. The sender
                        // text is consulted only when findBoolean returns null.
                        if (bool != null) {
                            isMine = bool;
                        } else {
                            String sender = ValueHelpers.findString(message, "sender_type", "author_type", "from", "sender_role", "role",
                                    "direction");
                            // When no top-level sender string comes back, the nested "sender"
                            // object is searched for "type" or "role".
                            if (sender == null) {
                                sender = ValueHelpers.findString(ValueHelpers.getObject("sender", message), "type", "role");
                            }
                            // Null becomes the empty string, which matches no entry, so a message
                            // with no sender information is drawn as someone else's. Locale.ROOT
                            // keeps the lowercasing the same whatever the device locale.
                            String senderLower = (sender == null ? "" : sender).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(senderLower, "toLowerCase(...)");
                            // Only an exact match after lowercasing counts. "Customer" or "OUT"
                            // are mine, while "agent", "incoming" or "user1" are not.
                            isMine = b9.d_2.i0(new String[]{"user", "customer", "client", "me", "outgoing", "out"})
                                    .contains(senderLower);
                        }
                        b0.e0_2 rowModifier = l1_2.a;
                        // isMine swaps b0.h_2.b in for b0.h_2.a, so own and other messages are
                        // arranged differently in their row.
                        i1_2 rowPolicy = g1_2.a(isMine ? b0.h_2.b : b0.h_2.a, r1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                        d1.u_2.D(composer, localMap, r2.f_2.d);
                        d1.u_2.v(composer, hashCode, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materializedModifier, r2.f_2.c);
                        long bubbleColor;
                        // Own bubbles take colour field a and other bubbles field J of the value
                        // read through j1_2.a. The trailing p(false) closes whichever W group was
                        // opened.
                        if (isMine) {
                            composer.W(1827952150);
                            bubbleColor = ((a1.i1_2) composer.j(j1_2.a)).a;
                        } else {
                            composer.W(1827953413);
                            bubbleColor = ((a1.i1_2) composer.j(j1_2.a)).J;
                        }
                        composer.p(false);
                        // Three corner values are 16 and one is 4. With isMine true, bottomStart
                        // is 16 and bottomEnd is 4; with false, bottomStart is 4 and bottomEnd is
                        // 16.
                        float radius = 16;
                        float bottomStart = isMine ? radius : 4;
                        float bottomEnd = isMine ? 4 : radius;
                        j0.d_2 defaultShape = j0.e_2.a;
                        // The corners go to the constructor in the order radius, radius,
                        // bottomEnd, bottomStart.
                        j0.d_2 shape = new j0.d_2(new j0.b_2(radius), new j0.b_2(radius), new j0.b_2(bottomEnd), new j0.b_2(bottomStart));
                        // The bubble's inner content is app.booking.MessageBubble, given the same
                        // isMine flag and message object.
                        ma.a(l1_2.p(r1.p.b, 300), shape, bubbleColor, 0L, 0.0F, 0.0F, null,
                                l1.j.c(-2011662198, new app.booking.MessageBubble(isMine, message), composer), composer, 12582918, 120);
                        // As in the bullet row, p(true) matches composer.Z() and p(false) matches
                        // W(1150915093).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
