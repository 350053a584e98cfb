/*
 * Acts as a one-argument callback whose kind picks one of four handlers: digit-only date entry,
 * transition building from per-entry weights, and two lazy-list builders. The eight Object fields
 * mean different things for each kind, so their names fit only kind 0, and i casts each field to
 * whatever its handler needs. The two typed constructors fix kinds 0 and 2. Kinds 1 and 3 or above
 * can only be built with the general constructor, whose argument order differs from the field
 * order.
 */
package app.ui;

import a1.o9;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import ge.aviatrip.app.App;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LazyListAction implements r7.c_2 {
    public final int kind;
    public final Object source;
    public final d1.b1_2 queryState;
    public final Object dependency;
    public final Object handler;
    public final Object locale;
    public final Object formatter;
    public final Object selection;


    public LazyListAction(
            Object source,
            Object selection,
            Object dependency,
            Object handler,
            Object locale,
            Object formatter,
            d1.b1_2 queryState,
            int kind) {
        this.kind = kind;
        this.source = source;
        this.queryState = queryState;
        this.dependency = dependency;
        this.handler = handler;
        this.locale = locale;
        this.formatter = formatter;
        this.selection = selection;
    }
    
    /**
     * For kind 0, queryState becomes the holder of the error text and selection the holder of the
     * accepted text value.
     */
    public LazyListAction(
            b1.n0_2 source,
            d1.b1_2 queryState,
            r7.c_2 dependency,
            b1.g0_2 handler,
            Locale locale,
            b2_2 formatter,
            d1.b1_2 selection) {
        this.kind = 0;
        this.source = source;
        this.queryState = queryState;
        this.dependency = dependency;
        this.handler = handler;
        this.locale = locale;
        this.formatter = formatter;
        this.selection = selection;
    }

    public LazyListAction(
            List source,
            d1.b1_2 queryState,
            d8.u_2 selection,
            App dependency,
            s2.q2_2 handler,
            Context locale,
            String formatter) {
        this.kind = 2;
        this.source = source;
        this.queryState = queryState;
        this.selection = selection;
        this.dependency = dependency;
        this.handler = handler;
        this.locale = locale;
        this.formatter = formatter;
    }

    @Override
    public final Object i(Object obj) {
        // Any kind other than 0, 1 or 2 reaches buildMemberList, which reads source as an
        // ArrayList, locale as a d1.h1_2 and formatter as a router.
        switch (this.kind) {
            case 0:
                return handleDateInput(
                        (b1.n0_2) this.source,
                        (r7.c_2) this.dependency,
                        (b1.g0_2) this.handler,
                        (Locale) this.locale,
                        (b2_2) this.formatter,
                        this.queryState,
                        (d1.b1_2) this.selection,
                        (h3.w_2) obj);
            case 1:
                return createTransition(
                        this.queryState,
                        (q.a0_2) this.source,
                        (f5.i_2) this.selection,
                        (r7.c_2) this.dependency,
                        (r7.c_2) this.handler,
                        (r7.c_2) this.locale,
                        (d1.y2_2) this.formatter,
                        (s.s_2) obj);
            case 2:
                return buildEventList(
                        this.queryState,
                        (List) this.source,
                        (d8.u_2) this.selection,
                        (App) this.dependency,
                        (s2.q2_2) this.handler,
                        (Context) this.locale,
                        (String) this.formatter,
                        (d0.g_2) obj);
            default:
                return buildMemberList(
                        (ArrayList) this.source,
                        (List) this.selection,
                        (s2.q2_2) this.dependency,
                        (JsonObject) this.handler,
                        (d1.h1_2) this.locale,
                        (app.navigation.AppRouter) this.formatter,
                        this.queryState,
                        (d0.g_2) obj);
        }
    }

    // Accepts only digit input up to the pattern length and reports the parsed date when it is valid
    private static kotlin.Unit handleDateInput(
            b1.n0_2 inputFormat,
            r7.c_2 callback,
            b1.g0_2 calendarModel,
            Locale locale,
            b2_2 dateFormatter,
            d1.b1_2 errorText,
            d1.b1_2 textState,
            h3.w_2 it) {
        String str = it.a.e;
        String pattern = inputFormat.c;

        // An edit longer than the pattern is dropped without touching either holder, so the field
        // keeps its previous text. With an 8-character pattern, a 9th digit is ignored.
        if (str.length() <= pattern.length()) {
            for (int index = 0; index < str.length(); index++) {
                // One non-digit rejects the whole edit, and textState, errorText and the callback
                // are all left as they were.
                if (!Character.isDigit(str.charAt(index))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            textState.setValue(it);
            String string = kotlin.text.StringsKt.trim(str).toString();

            // Together with the length check above, parsing happens only when the text length
            // equals the pattern length. For an 8-character pattern, an input of 4 digits clears
            // the error and reports null.
            if (string.length() != 0 && string.length() >= pattern.length()) {
                b1.f0_2 parsedDate = calendarModel.c(string, pattern, locale);
                errorText.setValue(dateFormatter.a(parsedDate, locale));

                // The callback receives parsedDate.g only when the formatter produced an empty
                // error message and the parse returned a value; any other outcome reports null.
                Long lValueOf = ((CharSequence) errorText.getValue()).length() == 0 && parsedDate != null
                        ? Long.valueOf(parsedDate.g)
                        : null;
                callback.i(lValueOf);
            } else {
                errorText.setValue("");
                callback.i(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static s.c0_2 createTransition(
            d1.b1_2 reversed,
            q.a0_2 weights,
            f5.i_2 navigator,
            r7.c_2 enterFactory,
            r7.c_2 exitFactory,
            r7.c_2 sizeFactory,
            d1.y2_2 visibleEntries,
            s.s_2 it) {
        s.c0_2 transform;
        // Entries of it.b() that are not in visibleEntries get the fixed transform from s.j.c,
        // built from the b members of s.r0_2 and s.s0_2, and the weight table is left unchanged.
        if (((List) visibleEntries.getValue()).contains(it.b())) {
            String targetId = ((e5.i_2) it.b()).i;
            int index = weights.b(targetId);
            float weight;
            // A missing id is stored with weight 0, so later lookups find it.
            if (index >= 0) {
                weight = weights.c[index];
            } else {
                weights.d(targetId, 0.0F);
                weight = 0.0F;
            }
            // When the two entries have different ids, the weight moves by one. It goes up if
            // neither navigator.c nor reversed is true, and down otherwise. A stored weight of 2
            // becomes 3 or 1; with equal ids it stays 2.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((e5.i_2) it.c()).i, ((e5.i_2) it.b()).i)) {
                if (!(Boolean) navigator.c.getValue() && !(Boolean) reversed.getValue()) {
                    weight += 1.0F;
                } else {
                    weight -= 1.0F;
                }
            }
            // The adjusted weight is recorded under the id of it.c(), not it.b(). The same value
            // is the third argument of s.c0_2, after each of the three factories has been applied
            // to it.
            weights.d(((e5.i_2) it.c()).i, weight);
            transform = new s.c0_2((s.r0_2) enterFactory.i(it), (s.s0_2) exitFactory.i(it), weight, (s.e1_2) sizeFactory.i(it));
        } else {
            transform = s.j.c(s.r0_2.b, s.s0_2.b);
        }
        return transform;
    }

    private static kotlin.Unit buildEventList(
            d1.b1_2 emptyState,
            List events,
            d8.u_2 scope,
            App app,
            s2.q2_2 platformService,
            Context context,
            String label,
            d0.g_2 it) {
        // The empty-state item is added before the list, not in place of it; q is still called,
        // with a count of 0.
        if (events.isEmpty()) {
            l1.e_2 composableLambda = new l1.e_2(1906428263, new app.screens.SearchAlertsLambda(2, emptyState), true);

            d0.g_2.p(it, composableLambda);
        }

        // These items get no key function (null), while buildMemberList supplies one built from
        // b1.e0_2.
        it.q(
                events.size(),
                null,
                new app.account.ItemAccessor(0, events),
                new l1.e_2(
                        802480018,
                        new app.account.ContactCardContent(
                                events, scope, app, platformService, context, label),
                        true));
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit buildMemberList(
            ArrayList results,
            List members,
            s2.q2_2 platformService,
            JsonObject record,
            d1.h1_2 query,
            app.navigation.AppRouter router,
            d1.b1_2 stateSaver,
            d0.g_2 it) {
        // Items are added in a fixed order: the ScreenLambda header, the o9 item for query, the
        // budget placeholder only when results is empty, the members, and then the
        // OfferSectionLambda footer.
        d0.g_2.p(it, new l1.e_2(700477616, new app.webview.ScreenLambda(platformService, results, record, 5), true));
        d0.g_2.p(
                it,
                new l1.e_2(
                        1781559079,
                        new o9(7, query),
                        true));
        // Emptiness is tested on results, not on members, so the placeholder can appear alongside
        // member rows.
        if (results.isEmpty()) {
            d0.g_2.p(it, app.budget.BudgetScreenKt.b);
        }
        it.q(members.size(), new b1.e0_2(6, new app.navigation.MultiLambda(9), members), new app.account.ItemAccessor(3, members), new l1.e_2(802480018, new app.account.ItemListContent(members, router, stateSaver, 1), true));
        l1.e_2 composableLambda = new l1.e_2(1223575016, new app.screens.OfferSectionLambda(record, 4), true);
        d0.g_2.p(it, composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
