/*
 * Lays out the registration form inside the padding it receives. It builds a scrolling column with
 * four text inputs, a terms checkbox row, a row of terms and privacy links, a newsletter checkbox
 * row, an optional warning banner, the register button and a login link row. Each input reads from
 * and writes to state holders passed to the constructor, and these are shared with
 * RegisterClickHandler. Callbacks come back from composer.L and are rebuilt only when a captured
 * value changes. Every node is opened with Z and closed with p(true), so openings and closings
 * must stay balanced.
 */
package app.auth;

import app.ui.h8_2;
import a1.t1_2;
import a1.va;
import app.ui.z0_2;

import kotlin.text.StringsKt;

import android.content.Context;

import app.routes.RouteAction;
import app.ui.MessageLevel;
import app.ui4.UiComponents;

import b0.a1_2;
import b0.e0_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;
import b0.w_2;
import b0.x_2;

import c3.q0_2;

import kotlin.Unit;

import d1.b1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;

import d8.u_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.Map;

import r1.p;
import r1.s_2;

import r2.y_2;

import v.h1_2;
import v.n_2;

public final class RegisterScreen implements r7.f_2 {
    public final Context context;
    public final u_2 scope;
    public final App app;
    public final p6.h_2 navigator;
    public final b1_2 fullName;
    public final b1_2 email;
    public final b1_2 phone;
    public final b1_2 password;
    public final b1_2 termsAccepted;
    /**
     * Holds a Map keyed by field name; the screen reads the keys name, email, phone and password,
     * and a missing key yields null, meaning no error text for that field.
     */
    public final b1_2 fieldErrors;
    public final b1_2 newsletterOptIn;
    /**
     * Null hides the warning banner; any non-null string is shown.
     */
    public final b1_2 errorMessage;
    public final b1_2 loading;

    public RegisterScreen(Context context, b1_2 fullName, b1_2 email, b1_2 phone, b1_2 password, b1_2 termsAccepted, b1_2 newsletterOptIn, b1_2 fieldErrors, b1_2 errorMessage, b1_2 loading, u_2 scope, App app, p6.h_2 navigator) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.context = context;
        this.scope = scope;
        this.app = app;
        this.newsletterOptIn = newsletterOptIn;
        this.navigator = navigator;
        this.fieldErrors = fieldErrors;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) paddingArg;
        t_2 composer = (t_2) composerArg;
        int intValue = (Integer) changedArg;
        // When bits 1 and 2 of the mask say nothing about padding, they are filled from
        // composer.f(padding): 4 if it reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // With a mask of 0 and unchanged padding the mask becomes 2, and 2 & 19 = 2 gives a second
        // argument of true. A mask of 18 keeps its bits, and 18 & 19 = 18 gives false. When O
        // returns false, composer.R runs instead of the body.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            p modifier = p.b;
            s_2 scrolled = n_2.r(b0.b_2.m(b0.b_2.s(modifier, padding).c(l1_2.c)), n_2.o(composer));
            // f (8) is reused for the footer row's modifier, so changing it moves both.
            float f = 8;
            s_2 modifier2 = b0.b_2.u(scrolled, 22, f);
            float f2 = 12;
            // Children are spaced by h_2.g(12); f2 (12) is also the offset given to the links row.
            x_2 columnPolicy = w_2.a(b0.h_2.g(f2), r1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            s_2 columnModifier = r1.a_2.c(composer, modifier2);
            y_2 nodeFactory = r2.f_2.b;
            // Opens the column with k(nodeFactory) when composer.S is true and j0 otherwise, then
            // attaches policy, locals, hash key and modifier in that order. The setters captured
            // here are reused by every row below.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 measureSetter = r2.f_2.e;
            d1.u_2.D(composer, columnPolicy, measureSetter);
            r2.e_2 localsSetter = r2.f_2.d;
            d1.u_2.D(composer, columnLocals, localsSetter);
            Integer columnKey = columnHash;
            r2.e_2 keySetter = r2.f_2.f;
            d1.u_2.v(composer, columnKey, keySetter);
            r2.d_2 keyUpdater = r2.f_2.g;
            d1.u_2.z(composer, keyUpdater);
            r2.e_2 modifierSetter = r2.f_2.c;
            d1.u_2.D(composer, columnModifier, modifierSetter);

            // Full name field
            b1_2 fullName = this.fullName;
            String nameValue = (String) fullName.getValue();
            boolean nameChanged = composer.f(fullName);
            Object nameSetter = composer.L();
            d1.h_2 empty = o_2.a;
            // The name setter is rebuilt only when composer.f reports fullName changed or the slot
            // returned the o_2.a marker; otherwise the earlier callback is reused, and every field
            // and checkbox below follows this pattern.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new t1_2(23, fullName);
                composer.g0(nameSetter);
            }
            r7.c_2 onNameChange = (r7.c_2) nameSetter;
            String nameLabel = t1.b_2.x(R.string.full_name, composer);
            e2.f_2 nameKeyboard = s3.g_2.r();
            b1_2 fieldErrors = this.fieldErrors;
            // The field's error comes from fieldErrors under "name"; an absent key gives null and
            // no error text.
            UiComponents.TextInput(nameValue, onNameChange, nameLabel, null, nameKeyboard, 0, false, (String) ((Map) fieldErrors.getValue()).get("name"), false, 0, null, false, composer, 0, 0, 8040);

            // E-mail field
            b1_2 email = this.email;
            String emailValue = (String) email.getValue();
            boolean emailChanged = composer.f(email);
            Object emailSetter = composer.L();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new t1_2(24, email);
                composer.g0(emailSetter);
            }
            UiComponents.TextInput(emailValue, (r7.c_2) emailSetter, t1.b_2.x(R.string.email, composer), null, s3.g_2.q(), 6, false, (String) ((Map) fieldErrors.getValue()).get("email"), false, 0, null, false, composer, 196608, 0, 8008);

            // Phone field
            b1_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            String phoneLabel = t1.b_2.x(R.string.phone, composer);
            e2.f_2 phoneKeyboard = t2.a_2.A();
            String phoneError = (String) ((Map) fieldErrors.getValue()).get("phone");
            boolean phoneChanged = composer.f(phone);
            Object phoneSetter = composer.L();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new t1_2(25, phone);
                composer.g0(phoneSetter);
            }
            // The phone format string goes in the same slot where the password input passes its
            // hint text.
            UiComponents.TextInput(phoneValue, (r7.c_2) phoneSetter, phoneLabel, null, phoneKeyboard, 4, false, phoneError, false, 0, "+995 5XX XX XX XX", false, composer, 196608, 6, 6984);

            // Password field; a too short password is reported when the server gave no error
            b1_2 password = this.password;
            String passwordValue = (String) password.getValue();
            boolean passwordChanged = composer.f(password);
            Object passwordSetter = composer.L();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new t1_2(26, password);
                composer.g0(passwordSetter);
            }
            r7.c_2 onPasswordChange = (r7.c_2) passwordSetter;
            String passwordLabel = t1.b_2.x(R.string.password, composer);
            e2.f_2 passwordKeyboard = t2.a_2.y();
            String passwordError = (String) ((Map) fieldErrors.getValue()).get("password");
            // A password error from fieldErrors takes precedence; the local length rule applies
            // only when there is none.
            if (passwordError == null) {
                // Lengths 1 to 7 give the short-password message: "abc" (3) shows it, while an
                // empty field or one of 8 or more characters shows none, so an untouched field
                // stays quiet.
                if (((String) password.getValue()).length() > 0 && ((String) password.getValue()).length() < 8) {
                    passwordError = a1.g_2.j(composer, -1499132319, R.string.err_password_short, composer, false);
                } else {
                    composer.W(771585767);
                    composer.p(false);
                    passwordError = null;
                }
            }
            UiComponents.TextInput(passwordValue, onPasswordChange, passwordLabel, null, passwordKeyboard, 0, true, passwordError, false, 0, t1.b_2.x(R.string.password_hint, composer), false, composer, 1572864, 0, 6952);

            // Terms checkbox row
            r1.i_2 centerAlignment = r1.c_2.n;
            b0.t_2 startArrangement = b0.h_2.a;
            // The terms row uses start arrangement h_2.a and alignment r1.c_2.n; the newsletter
            // row reuses both so the two checkbox rows line up.
            i1_2 termsRowPolicy = g1_2.a(startArrangement, centerAlignment, composer, 48);
            int termsRowHash = Long.hashCode(composer.T);
            p1_2 termsRowLocals = composer.l();
            s_2 termsRowModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, termsRowPolicy, measureSetter);
            d1.u_2.D(composer, termsRowLocals, localsSetter);
            // h1_2.b takes the hash with both key setters, standing in for the separate v and z
            // calls used for the column.
            h1_2.b(termsRowHash, composer, keySetter, composer, keyUpdater);
            d1.u_2.D(composer, termsRowModifier, modifierSetter);
            b1_2 termsAccepted = this.termsAccepted;
            boolean termsValue = (Boolean) termsAccepted.getValue();
            boolean termsChanged = composer.f(termsAccepted);
            Object termsSetter = composer.L();
            if (termsChanged || termsSetter == empty) {
                termsSetter = new t1_2(27, termsAccepted);
                composer.g0(termsSetter);
            }
            // The checkbox shows termsValue read from termsAccepted, and toggles go back through
            // the cached t1_2 callback into the same holder.
            z0_2.a(termsValue, (r7.c_2) termsSetter, null, false, null, composer, 0);
            String agreeText = t1.b_2.x(R.string.agree_terms, composer);
            q0_2 agreeStyle = h8_2.n(composer).l;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            va.b(agreeText, new t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, agreeStyle, composer, 0, 0, 131068);
            composer.p(true);

            // Terms and privacy links
            s_2 modifier3 = b0.b_2.x(modifier, f2, 0.0F, 0.0F, 0.0F, 14);
            b0.f_2 linkSpacing = b0.h_2.g(16);
            r1.i_2 rowAlignment = r1.c_2.m;
            // Links are spaced by h_2.g(16) and aligned with r1.c_2.m, the alignment the footer
            // row reuses.
            i1_2 linksRowPolicy = g1_2.a(linkSpacing, rowAlignment, composer, 6);
            int linksRowHash = Long.hashCode(composer.T);
            p1_2 linksRowLocals = composer.l();
            s_2 linksRowModifier = r1.a_2.c(composer, modifier3);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, linksRowPolicy, measureSetter);
            d1.u_2.D(composer, linksRowLocals, localsSetter);
            h1_2.b(linksRowHash, composer, keySetter, composer, keyUpdater);
            d1.u_2.D(composer, linksRowModifier, modifierSetter);
            String termsText = t1.b_2.x(R.string.terms, composer);
            long termsColor = h8_2.m(composer).a;
            q0_2 termsStyle = h8_2.n(composer).n;
            p6.h_2 navigator = this.navigator;
            // Each link action is rebuilt only when composer.h reports navigator changed; terms
            // uses RouteAction code 21, privacy 22 and the login link 23.
            boolean termsNavChanged = composer.h(navigator);
            Object termsAction = composer.L();
            if (termsNavChanged || termsAction == empty) {
                termsAction = new RouteAction(navigator, 21);
                composer.g0(termsAction);
            }
            va.b(termsText, n_2.j(modifier, false, null, (r7.a_2) termsAction, 15), termsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 131064);
            String privacyText = t1.b_2.x(R.string.privacy, composer);
            long privacyColor = h8_2.m(composer).a;
            q0_2 privacyStyle = h8_2.n(composer).n;
            boolean privacyNavChanged = composer.h(navigator);
            Object privacyAction = composer.L();
            if (privacyNavChanged || privacyAction == empty) {
                privacyAction = new RouteAction(navigator, 22);
                composer.g0(privacyAction);
            }
            va.b(privacyText, n_2.j(modifier, false, null, (r7.a_2) privacyAction, 15), privacyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 0, 0, 131064);
            composer.p(true);

            // Newsletter checkbox row
            i1_2 newsletterRowPolicy = g1_2.a(startArrangement, centerAlignment, composer, 48);
            int newsletterRowHash = Long.hashCode(composer.T);
            p1_2 newsletterRowLocals = composer.l();
            s_2 newsletterRowModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, newsletterRowPolicy, measureSetter);
            d1.u_2.D(composer, newsletterRowLocals, localsSetter);
            h1_2.b(newsletterRowHash, composer, keySetter, composer, keyUpdater);
            d1.u_2.D(composer, newsletterRowModifier, modifierSetter);
            b1_2 newsletterOptIn = this.newsletterOptIn;
            boolean newsletterValue = (Boolean) newsletterOptIn.getValue();
            boolean newsletterChanged = composer.f(newsletterOptIn);
            Object newsletterSetter = composer.L();
            if (newsletterChanged || newsletterSetter == empty) {
                newsletterSetter = new t1_2(28, newsletterOptIn);
                composer.g0(newsletterSetter);
            }
            z0_2.a(newsletterValue, (r7.c_2) newsletterSetter, null, false, null, composer, 0);
            va.b(t1.b_2.x(R.string.newsletter_opt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h8_2.n(composer).l, composer, 0, 0, 131070);
            composer.p(true);

            b1_2 errorMessage = this.errorMessage;
            // Both branches call W with different keys before the shared p(false) after them, so
            // that closing call must stay outside the if.
            if (((String) errorMessage.getValue()) != null) {
                composer.W(-1499094411);
                String error = (String) errorMessage.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                UiComponents.MessageBanner(384, 10, composer, null, error, null, MessageLevel.Warn);
            } else {
                composer.W(761335308);
            }
            composer.p(false);

            // Register button
            String registerText = t1.b_2.x(R.string.register_btn, composer);
            e0_2 fillWidth = l1_2.a;
            b1_2 loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            // The four fields are checked here; for example a name of "  " is blank and fails, and
            // a password "abcdefgh" (8 characters) passes. Terms acceptance is not part of this
            // and is checked on click instead.
            boolean canSubmit = !StringsKt.isBlank((String) fullName.getValue()) && !StringsKt.isBlank((String) email.getValue())
                    && !StringsKt.isBlank((String) phone.getValue()) && ((String) password.getValue()).length() >= 8;
            boolean termsStateChanged = composer.f(termsAccepted);
            Context context = this.context;
            boolean contextChanged = termsStateChanged | composer.h(context);
            u_2 scope = this.scope;
            boolean scopeChanged = contextChanged | composer.h(scope);
            App app = this.app;
            // The click handler captures all thirteen values, so a change to any of them, as
            // reported by composer.f or composer.h, builds a new handler; otherwise the one from
            // composer.L is reused.
            boolean anyChanged = scopeChanged | composer.h(app) | composer.f(errorMessage) | composer.f(loading) | composer.f(fieldErrors) | composer.f(fullName) | composer.f(email) | composer.f(phone) | composer.f(password) | composer.f(newsletterOptIn) | composer.h(navigator);
            Object onRegister = composer.L();
            if (anyChanged || onRegister == empty) {
                onRegister = new RegisterClickHandler(context, termsAccepted, errorMessage, loading, fieldErrors, fullName, email, phone, password, newsletterOptIn, scope, app, navigator);
                composer.g0(onRegister);
            }
            // The button gets canSubmit and the current loading value each time this body runs.
            UiComponents.PrimaryButton(registerText, fillWidth, null, canSubmit, isLoading, null, (r7.a_2) onRegister, composer, 48, 36);

            // Login link row
            s_2 footerModifier = b0.b_2.v(fillWidth, 0.0F, f, 1);
            i1_2 footerPolicy = g1_2.a(b0.h_2.e, rowAlignment, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            p1_2 footerLocals = composer.l();
            s_2 footerMaterialized = r1.a_2.c(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, footerPolicy, measureSetter);
            d1.u_2.D(composer, footerLocals, localsSetter);
            h1_2.b(footerHash, composer, keySetter, composer, keyUpdater);
            d1.u_2.D(composer, footerMaterialized, modifierSetter);
            // The trailing space separates the prompt from the login link text that follows it in
            // the same row.
            va.b(t1.b_2.x(R.string.have_account, composer) + " ", null, h8_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String loginText = t1.b_2.x(R.string.login_btn, composer);
            long loginColor = h8_2.m(composer).a;
            g3.t_2 loginWeight = g3.t_2.k;
            boolean loginNavChanged = composer.h(navigator);
            Object loginAction = composer.L();
            if (loginNavChanged || loginAction == empty) {
                loginAction = new RouteAction(navigator, 23);
                composer.g0(loginAction);
            }
            va.b(loginText, n_2.j(modifier, false, null, (r7.a_2) loginAction, 15), loginColor, 0L, loginWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            // The first p(true) closes the footer row and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false, none of the layout above runs.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
