/*
 * Draws the booking request form inside a padded column: name, phone and email text fields, a
 * column built by ScreenLambda, a children field, a row of two date fields, cabin tabs for
 * cruises, a budget field with traveler tabs, a comment box and a warning. Each text field reads
 * its current String from one of the b1_2 states held here and writes edits back through a
 * StateSetter that is kept between calls. Which optional pieces appear is decided on every call
 * from travelerState, tripType, cabins, budgetState and errorState.
 */
package app.booking;

import a1.ob;
import a1.pb;
import a1.va;

import kotlin.text.StringsKt;

import app.actions.StateAction;
import app.components.MessageLevel;
import app.ui4.UiComponents;
import app.flights.FlightScreensKt;
import app.budget.RecompositionTrigger;
import app.budget.StateSetter;
import app.util.DateFormatter;
import app.webview.ScreenLambda;

import b0.a1_2;
import b0.g1_2;
import b0.i1_2;
import b0.j1_2;
import b0.l1_2;
import b0.w_2;
import b0.x_2;

import d1.b1_2;
import d1.h1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.y2_2;

import e2.i0_2;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r1.p;
import r1.s_2;

import r2.y_2;

import kotlin.jvm.internal.Intrinsics;

import y1.p0_2;
import y1.r_2;

public final class BookingFormContent implements r7.f_2 {
    /**
     * Cabin keys for cruise trips; each key is looked up in cabinNames to get a string resource id
     * for its tab label, and an empty list hides the cabin section.
     */
    public final ArrayList cabins;
    /**
     * Labels for the tab row that appears only while the budget text is not blank; their order
     * defines the indexes stored in travelerCount.
     */
    public final List travelers;
    /**
     * Read as a Map from cabin key to a Number holding a string resource id; it is declared Object
     * and cast where it is used.
     */
    public final Object cabinNames;
    public final b1_2 nameState;
    public final b1_2 phoneState;
    public final b1_2 emailState;
    public final b1_2 childrenState;
    /**
     * Budget text; a non-blank value also reveals the travelers tab row.
     */
    public final b1_2 budgetState;
    public final b1_2 commentState;
    /**
     * Holds a warning message, or null to show no warning.
     */
    public final b1_2 errorState;
    /**
     * Its h() value decides whether the children field appears: any value above zero shows it.
     */
    public final h1_2 travelerState;
    public final h1_2 cabinSelection;
    /**
     * Both date fields' click actions are built on this state, told apart by StateAction kinds 26
     * and 27.
     */
    public final b1_2 dateFromAction;
    public final b1_2 dateToState;
    /**
     * Only the exact, case-sensitive value "cruise" enables the cabin section.
     */
    public final String tripType;
    /**
     * Pattern passed to DateFormatter.format for both the from and to dates.
     */
    public final String dateFormat;
    public final b1_2 dateFromState;
    /**
     * Its h() value is the selected index in the cabin tab row, and that row's
     * RecompositionTrigger kind 2 is built on it.
     */
    public final h1_2 cabinIndex;
    /**
     * Selected index for the travelers tab row, handled by RecompositionTrigger kind 3.
     */
    public final h1_2 travelerCount;
    public final h1_2 travelerSelection;

    /**
     * Parameters come in a different order than the fields are declared, so each positional
     * argument must match this mapping: for example the fifth is the trip type string, the sixth
     * the cabin list and the nineteenth the cabin name map.
     */
    public BookingFormContent(
            b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, String str, ArrayList arrayList, h1_2 state, b1_2 mutableState5, List list, h1_2 state2, b1_2 mutableState6, h1_2 state3,
            h1_2 state4, h1_2 state5, b1_2 mutableState7, String str2, b1_2 mutableState8, b1_2 mutableState9, Map map, b1_2 mutableState10) {
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
        this.childrenState = mutableState4;
        this.tripType = str;
        this.cabins = arrayList;
        this.cabinIndex = state;
        this.budgetState = mutableState5;
        this.travelers = list;
        this.travelerCount = state2;
        this.commentState = mutableState6;
        this.cabinSelection = state3;
        this.travelerState = state4;
        this.travelerSelection = state5;
        this.dateFromState = mutableState7;
        this.dateFormat = str2;
        this.dateFromAction = mutableState8;
        this.dateToState = mutableState9;
        this.cabinNames = map;
        this.errorState = mutableState10;
    }

    /**
     * Called with padding, the t_2 object and an int of flags, and returns Unit after adding the
     * whole form; the padding is applied to the column's modifier before any child is added.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        a1_2 paddingValues = (a1_2) object;
        t_2 composer = (t_2) object2;
        int intValue = (Integer) object3;
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bits 2 and 4 (mask 6) are both clear, bit 4 or bit 2 is set from f(paddingValues);
        // for example flags 0 with f returning false become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The form is built only when O returns true; the second argument is false only when,
        // under mask 19, bits 16 and 2 are set and bit 1 is clear. With flags 2 it is true; with
        // flags 18 it is false and the else branch calls R instead.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            p modifier = p.b;
            s_2 padding = v.n_2.r(b0.b_2.m(b0.b_2.s(modifier, paddingValues).c(l1_2.c)), v.n_2.o(composer));
            // Shared value 8, used in the column padding and again for the last child at the end
            // of the form.
            float f = 8;
            s_2 pad = b0.b_2.u(padding, 20, f);
            // Children of the column are spaced by 12.
            x_2 columnPolicy = w_2.a(b0.h_2.g(12), r1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            s_2 columnModifier = r1.a_2.c(composer, pad);
            r2.g_2.c.getClass();
            y_2 nodeFactory = r2.f_2.b;
            // Z() starts the column; the S check picks k(nodeFactory) or j0(), and the D, v and z
            // calls that follow pass the column policy, local map, hash and modifier in a fixed
            // order before any child is added. The matching close is the p(true) after the
            // warning.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, columnPolicy, r2.f_2.e);
            u_2.D(composer, localMap, r2.f_2.d);
            u_2.v(composer, Integer.valueOf(hashCode), r2.f_2.f);
            u_2.z(composer, r2.f_2.g);
            u_2.D(composer, columnModifier, r2.f_2.c);
            // Each text field follows the same pattern: read the state's String, then reuse the
            // callback from L() unless f(state) returns true or L() yields the o_2.a marker, in
            // which case a new StateSetter is built and stored with g0. Kinds differ per field (9
            // name, 11 phone, 12 email, 13 children, 14 budget, 10 comment), so each kind must
            // stay paired with its state.
            b1_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.L();
            d1.h_2 empty = o_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(9, mutableState);
                composer.g0(rememberedValue);
            }
            UiComponents.TextField(str, (r7.c_2) rememberedValue, t1.b_2.x(R.string.full_name, composer), null, s3.g_2.r(), 0, false, null, false, 0, null, false, composer, 0, 0, 8168);
            b1_2 mutableState2 = this.phoneState;
            String str2 = (String) mutableState2.getValue();
            boolean changed2 = composer.f(mutableState2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(11, mutableState2);
                composer.g0(rememberedValue2);
            }
            UiComponents.TextField(str2, (r7.c_2) rememberedValue2, t1.b_2.x(R.string.phone, composer), null, t2.a_2.A(), 4, false, null, false, 0, null, false, composer, 196608, 0, 8136);
            b1_2 mutableState3 = this.emailState;
            String str3 = (String) mutableState3.getValue();
            boolean changed3 = composer.f(mutableState3);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(12, mutableState3);
                composer.g0(rememberedValue3);
            }
            UiComponents.TextField(str3, (r7.c_2) rememberedValue3, t1.b_2.x(R.string.email, composer), null, s3.g_2.q(), 6, false, null, false, 0, null, false, composer, 196608, 0, 8136);
            h1_2 state = this.travelerState;
            // ScreenLambda kind 10 builds this column's content from cabinSelection, travelerState
            // and travelerSelection, wrapped by l1.j.c with its own fixed key.
            UiComponents.Column(l1_2.a, null, 10, l1.j.c(-1661512190, new ScreenLambda(this.cabinSelection, state, this.travelerSelection, 10), composer), composer, 3462, 2);
            // At 0 the children field is left out, but nothing here clears childrenState, so its
            // text is still there when the field returns.
            if (state.h() > 0) {
                // Each optional section pairs W(key) with p(false) in both branches; the shown
                // branch uses its own key and every empty branch shares -1677469475, so the two
                // outcomes use distinct keys.
                composer.W(-469458532);
                b1_2 mutableState4 = this.childrenState;
                String str4 = (String) mutableState4.getValue();
                boolean changed4 = composer.f(mutableState4);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(13, mutableState4);
                    composer.g0(rememberedValue4);
                }
                // The literal "4, 7" goes in the eleventh argument, the slot the comment field
                // fills with its hint text.
                UiComponents.TextField(str4, (r7.c_2) rememberedValue4, t1.b_2.x(R.string.children_sub, composer), null, null, 0, false, null, false, 0, "4, 7", false, composer, 0, 6, 7160);
                composer.p(false);
            } else {
                composer.W(-1677469475);
                composer.p(false);
            }
            // A row spaced by 10 holds the two date fields; it repeats the column's node setup
            // with the row policy, with v.h1_2.b in place of the separate hash and z calls.
            i1_2 rowPolicy = g1_2.a(b0.h_2.g(10), r1.c_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            s_2 rowModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, rowPolicy, r2.f_2.e);
            u_2.D(composer, localMap2, r2.f_2.d);
            v.h1_2.b(hashCode2, composer, r2.f_2.f, composer, r2.f_2.g);
            u_2.D(composer, rowModifier, r2.f_2.c);
            e2.f_2 dateIcon = t3.a_2.p();
            String stringResource = t1.b_2.x(R.string.date_from, composer);
            b1_2 mutableState5 = this.dateFromState;
            String str5 = (String) mutableState5.getValue();
            String str6 = this.dateFormat;
            // A null date shows "—". Otherwise the formatted date, a space and the result of
            // StringsKt.take(value, 4) are joined, and that result is also checked for null.
            if (str5 == null || (str5 = a1.g_2.m(DateFormatter.format(str5, str6), " ", StringsKt.take(str5, 4))) == null) {
                str5 = "—";
            }
            // Both date fields get the same j1_2.a(1.0f) modifier.
            s_2 weight = j1_2.a(1.0f);
            Object rememberedValue5 = composer.L();
            b1_2 mutableState6 = this.dateFromAction;
            // Unlike the text fields, this action is created only when L() yields the empty marker
            // and has no change check, so it is built once; both date actions capture
            // dateFromAction.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateAction(26, mutableState6);
                composer.g0(rememberedValue5);
            }
            FlightScreensKt.ClickableField(dateIcon, stringResource, str5, weight, (r7.a_2) rememberedValue5, composer, 24576);
            e2.f_2 dateIcon2 = t3.a_2.p();
            String stringResource2 = t1.b_2.x(R.string.date_to, composer);
            b1_2 mutableState7 = this.dateToState;
            String str7 = (String) mutableState7.getValue();
            if (str7 == null || (str7 = a1.g_2.m(DateFormatter.format(str7, str6), " ", StringsKt.take(str7, 4))) == null) {
                str7 = "—";
            }
            s_2 weight2 = j1_2.a(1.0f);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateAction(27, mutableState6);
                composer.g0(rememberedValue6);
            }
            FlightScreensKt.ClickableField(dateIcon2, stringResource2, str7, weight2, (r7.a_2) rememberedValue6, composer, 24576);
            // Closes the date row opened by the Z() call above.
            composer.p(true);
            // The cabin section needs both tripType equal to "cruise" and a non-empty cabins list;
            // every other case takes an empty branch.
            if (this.tripType.equals("cruise")) {
                ArrayList arrayList = this.cabins;
                if (!arrayList.isEmpty()) {
                    composer.W(-1667696353);
                    // Section title drawn by va.b, with the text style taken from field i of the
                    // ob read through pb.a.
                    va.b(t1.b_2.x(R.string.cabin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(pb.a)).i, composer, 0, 0, 131070);
                    composer.W(-469434475);
                    // Maps each cabin key to its label in list order, so tab positions match
                    // cabins indexes; the looked-up value is cast to Number, so a value of another
                    // type fails here with a ClassCastException.
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(t1.b_2.x(((Number) d7.a0_2.J((String) it.next(), (Map) this.cabinNames)).intValue(), composer));
                    }
                    composer.p(false);
                    h1_2 state2 = this.cabinIndex;
                    // The current index is read first so the tab row gets both the selected
                    // position and a RecompositionTrigger kind 2 bound to the same cabinIndex
                    // state.
                    int h2 = state2.h();
                    boolean changed5 = composer.f(state2);
                    Object rememberedValue7 = composer.L();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new RecompositionTrigger(state2, 2);
                        composer.g0(rememberedValue7);
                    }
                    UiComponents.SelectableTabRow(arrayList2, h2, (r7.c_2) rememberedValue7, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.W(-1677469475);
                    composer.p(false);
                }
            } else {
                composer.W(-1677469475);
                composer.p(false);
            }
            b1_2 mutableState8 = this.budgetState;
            String str8 = (String) mutableState8.getValue();
            boolean changed6 = composer.f(mutableState8);
            Object rememberedValue8 = composer.L();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(14, mutableState8);
                composer.g0(rememberedValue8);
            }
            r7.c_2 c = (r7.c_2) rememberedValue8;
            String stringResource3 = t1.b_2.x(R.string.budget_opt, composer);
            // the Rounded.Payments icon is built on first use and cached
            e2.f_2 painter = t3.a_2.n;
            if (painter == null) {
                // Size and viewport are both 24 by 24; the path below is three subpaths, each
                // closed by d(), filled with the color from r_2.b.
                e2.e_2 painter2 = new e2.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = i0_2.a;
                p0_2 color2 = new p0_2(r_2.b);
                e2.g_2 builder = new e2.g_2(0);
                builder.k(23.0f, 8.0f);
                builder.p(10.0f);
                builder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                builder.g(5.0f);
                builder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                builder.h(16.0f);
                builder.o(8.0f);
                builder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                builder.l(23.0f, 7.45f, 23.0f, 8.0f);
                builder.d();
                builder.k(4.0f, 16.0f);
                builder.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                builder.o(7.0f);
                builder.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                builder.h(12.0f);
                builder.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                builder.p(7.0f);
                builder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                builder.g(4.0f);
                builder.d();
                builder.k(7.0f, 10.0f);
                builder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                builder.m(3.0f, -1.34f, 3.0f, -3.0f);
                builder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                builder.l(7.0f, 8.34f, 7.0f, 10.0f);
                builder.d();
                // Adds the finished path with its color, then b() produces the painter, which is
                // stored in the static field so later calls skip this block.
                e2.e_2.a(painter2, builder.a, color2);
                painter = painter2.b();
                t3.a_2.n = painter;
            }
            UiComponents.TextField(str8, c, stringResource3, null, painter, 3, false, null, false, 0, null, false, composer, 196608, 0, 8136);
            // Whitespace-only budget text such as "  " counts as blank and hides the traveler
            // tabs.
            if (!StringsKt.isBlank((String) mutableState8.getValue())) {
                composer.W(-469424969);
                h1_2 state3 = this.travelerCount;
                int h3 = state3.h();
                boolean changed7 = composer.f(state3);
                Object rememberedValue9 = composer.L();
                if (changed7 || rememberedValue9 == empty) {
                    rememberedValue9 = new RecompositionTrigger(state3, 3);
                    composer.g0(rememberedValue9);
                }
                r7.c_2 onSelect = (r7.c_2) rememberedValue9;
                // travelers is passed straight through as the tab labels, with travelerCount's h()
                // value as the selected index.
                UiComponents.SelectableTabRow(this.travelers, h3, onSelect, null, composer, 6, 8);
                composer.p(false);
            } else {
                composer.W(-1677469475);
                composer.p(false);
            }
            b1_2 mutableState9 = this.commentState;
            String str9 = (String) mutableState9.getValue();
            boolean changed8 = composer.f(mutableState9);
            Object rememberedValue10 = composer.L();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new StateSetter(10, mutableState9);
                composer.g0(rememberedValue10);
            }
            // The comment field passes 3 in the tenth slot and the comment_hint text in the
            // eleventh, where the other text fields pass 0 and null.
            UiComponents.TextField(str9, (r7.c_2) rememberedValue10, t1.b_2.x(R.string.comment, composer), null, null, 0, false, null, false, 3, t1.b_2.x(R.string.comment_hint, composer), false, composer, 905969664, 0, 6392);
            y2_2 mutableState10 = this.errorState;
            String str10 = (String) mutableState10.getValue();
            // The message is read a second time and checked for null before ErrorView, which shows
            // it with MessageLevel.Warn.
            if (str10 != null) {
                composer.W(-469417308);
                String str11 = (String) mutableState10.getValue();
                Intrinsics.checkNotNull(str11);
                UiComponents.ErrorView(384, 10, composer, null, str11, null, MessageLevel.Warn);
                composer.p(false);
            } else {
                composer.W(-1677469475);
                composer.p(false);
            }
            // The last child is built from the base modifier with the shared value 8, then p(true)
            // closes the column opened at the start.
            b0.b_2.e(composer, l1_2.c(modifier, f));
            composer.p(true);
        } else {
            // When O returns false nothing is added and R is called instead; the method still
            // returns Unit.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
