/*
 * Draws the request send button and builds its click action. The button gets two flags: canSubmit,
 * true only when name and phone both hold non-blank text, and the value of submitEnabled. The
 * action is a SendRequestAction holding every form state, the date strings, cabins and routing
 * objects; it is built once and kept until any of the checked inputs reports a change.
 */
package app.booking;

import kotlin.text.StringsKt;

import android.content.Context;

import app.ui4.UiComponents;
import app.navigation.AppRouter;

import kotlin.Unit;

import d1.b1_2;
import d1.h1_2;
import d1.o_2;
import d1.t_2;

import d8.u_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.List;

public final class SendButtonContent implements r7.e_2 {
    public final Context context;
    public final b1_2 submitEnabled;
    public final u_2 form;
    public final b1_2 name;
    /**
     * Passed to SendRequestAction and included in the rebuild check.
     */
    public final String code;
    public final List cabinOptions;
    public final b1_2 phone;
    public final b1_2 email;
    public final b1_2 cruiseFlag;
    public final b1_2 comment;
    public final b1_2 notes;
    public final b1_2 travelers;
    public final ArrayList cabins;
    public final h1_2 dateFrom;
    public final b1_2 tripType;
    public final String dateFromValue;
    public final String dateToValue;
    public final App app;
    public final AppRouter errorMessage;
    public final h1_2 children;
    public final h1_2 cabinIndex;
    public final h1_2 budget;
    public final h1_2 travelerCount;
    public final b1_2 dateTo;

    /**
     * Parameter order differs from both the field order and the order SendRequestAction expects,
     * so positional arguments must be matched with care; for example the twelfth to sixteenth are
     * the h1_2 states children, cabinIndex, budget, travelerCount and dateFrom.
     */
    public SendButtonContent(Context context, b1_2 name, b1_2 phone, b1_2 email, b1_2 cruiseFlag, b1_2 comment, b1_2 notes, b1_2 travelers, b1_2 tripType, b1_2 submitEnabled, b1_2 dateTo, h1_2 children,
            h1_2 cabinIndex, h1_2 budget, h1_2 travelerCount, h1_2 dateFrom, u_2 form, App app, String code, String dateFromValue, String dateToValue, ArrayList cabins, List cabinOptions,
            AppRouter errorMessage) {
        this.form = form;
        this.code = code;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.children = children;
        this.cabinIndex = cabinIndex;
        this.budget = budget;
        this.cruiseFlag = cruiseFlag;
        this.comment = comment;
        this.notes = notes;
        this.travelers = travelers;
        this.travelerCount = travelerCount;
        this.cabins = cabins;
        this.dateFrom = dateFrom;
        this.tripType = tripType;
        this.dateFromValue = dateFromValue;
        this.dateToValue = dateToValue;
        this.app = app;
        this.errorMessage = errorMessage;
        this.context = context;
        this.submitEnabled = submitEnabled;
        this.cabinOptions = cabinOptions;
        this.dateTo = dateTo;
    }

    @Override
    public final Object e(Object object, Object object2) {
        t_2 composer = (t_2) object;
        int intValue = (Integer) object2;
        // The button is built only when O returns true; the second argument is false only when
        // bits 1 and 2 of the flags together equal 2, as with flags 2, and then R is called
        // instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = t1.b_2.x(R.string.req_send, composer);
            b1_2 mutableState = this.name;
            boolean systemIcon = StringsKt.isBlank((String) mutableState.getValue());
            b1_2 mutableState2 = this.phone;
            // canSubmit needs both fields non-blank: name "Ann" with phone "555" gives true, while
            // phone "  " gives false because whitespace-only text counts as blank.
            boolean canSubmit = !systemIcon && !StringsKt.isBlank((String) mutableState2.getValue());
            boolean booleanValue = ((Boolean) this.submitEnabled.getValue()).booleanValue();
            // Uses | rather than || so every f and h call runs on each pass even after one has
            // returned true.
            boolean changed = composer.h(this.form) | composer.f(this.code) | composer.f(mutableState) | composer.f(mutableState2);
            b1_2 mutableState3 = this.email;
            boolean changed2 = changed | composer.f(mutableState3);
            h1_2 state = this.children;
            boolean changed3 = changed2 | composer.f(state);
            h1_2 state2 = this.cabinIndex;
            boolean changed4 = changed3 | composer.f(state2);
            h1_2 state3 = this.budget;
            boolean changed5 = changed4 | composer.f(state3);
            b1_2 mutableState4 = this.cruiseFlag;
            boolean changed6 = changed5 | composer.f(mutableState4);
            b1_2 mutableState5 = this.comment;
            boolean changed7 = changed6 | composer.f(mutableState5);
            b1_2 mutableState6 = this.notes;
            boolean changed8 = changed7 | composer.f(mutableState6);
            b1_2 mutableState7 = this.travelers;
            boolean changed9 =
                    changed8 | composer.f(mutableState7) | composer.f(this.travelerCount) | composer.h(this.cabins) | composer.f(this.dateFrom) | composer.f(this.tripType) | composer.f(this.dateFromValue) | composer.f(this.dateToValue) |
                            composer.h(this.app) | composer.h(this.errorMessage) | composer.h(this.context);
            Object rememberedValue = composer.L();
            // A new action is built when any check returned true or L() gives the o_2.a marker,
            // then stored with g0; otherwise the stored action is reused.
            if (changed9 || rememberedValue == o_2.a) {
                // Arguments follow SendRequestAction's own order, which puts submitEnabled and
                // dateTo right after context.
                SendRequestAction action = new SendRequestAction(
                        this.context, this.submitEnabled, this.dateTo, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.tripType, state, state2, state3, this.travelerCount, this.dateFrom, this.form, this.app,
                        this.code, this.dateFromValue, this.dateToValue, this.cabins, this.cabinOptions, this.errorMessage);
                composer.g0(action);
                rememberedValue = action;
            }
            // canSubmit and booleanValue go into separate slots, so either can be false on its
            // own.
            UiComponents.FormButton(null, null, stringResource, canSubmit, booleanValue, (r7.a_2) rememberedValue, composer, 54, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
