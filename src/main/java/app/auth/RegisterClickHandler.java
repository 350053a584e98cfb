/*
 * Handles a press of the register button. It reads the shared terms-accepted holder and either
 * writes an error message or hands w_2.s the captured scope and a new SubscribeNewsletter built
 * from all form holders. These holders are the same objects RegisterScreen reads, so values
 * written through them are what the screen shows next.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;

import d1.b1_2;

import d8.u_2;
import d8.w_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

public final class RegisterClickHandler implements r7.a_2 {
    public final Context context;
    public final u_2 scope;
    public final b1_2 termsAccepted;
    public final b1_2 errorMessage;
    public final App app;
    public final p6.h_2 navigator;
    public final b1_2 loading;
    public final b1_2 fieldErrors;
    public final b1_2 fullName;
    public final b1_2 email;
    public final b1_2 phone;
    public final b1_2 password;
    public final b1_2 newsletterOptIn;

    public RegisterClickHandler(Context context, b1_2 termsAccepted, b1_2 errorMessage, b1_2 loading, b1_2 fieldErrors, b1_2 fullName, b1_2 email, b1_2 phone, b1_2 password, b1_2 newsletterOptIn, u_2 scope, App app, p6.h_2 navigator) {
        this.context = context;
        this.scope = scope;
        this.termsAccepted = termsAccepted;
        this.errorMessage = errorMessage;
        this.app = app;
        this.navigator = navigator;
        this.loading = loading;
        this.fieldErrors = fieldErrors;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.newsletterOptIn = newsletterOptIn;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Only the terms flag is checked here; RegisterScreen computes the field and
        // password-length checks separately as canSubmit.
        if (!((Boolean) this.termsAccepted.getValue()).booleanValue()) {
            // When terms are unchecked nothing else runs, and the message goes into the holder
            // that RegisterScreen shows as a warning banner whenever it is non-null.
            this.errorMessage.setValue(this.context.getString(R.string.err_terms));
        } else {
            w_2.s(this.scope, null, new SubscribeNewsletter(this.app, this.context, this.navigator, this.loading, this.errorMessage, this.fieldErrors, this.fullName, this.email, this.phone, this.password, this.newsletterOptIn, null), 3);
        }
        return unit;
    }
}
