/*
 * Renders one of two account forms, picked by which constructor built the object. The login form
 * has a header with logo and language picker, e-mail and password fields, forgot and register
 * links, and an optional back control. The change-password form has current and new password
 * fields. Both forms read text, error and loading values from the b1_2 state fields on every call
 * to c. Both show a Warn notice while the error state is non-null, and both hand the same state
 * objects to a LaunchAction run by the primary button. Each callback is taken from composer.L()
 * and replaced through composer.g0 only when a captured object reports a change or the empty
 * marker d1.o_2.a comes back.
 */
package app.account;

import app.ui.h8_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.t1_2;
import a1.va;

import android.content.Context;

import app.auth.AuthScreensKt;
import app.navigation.AppRouter;
import app.ui4.ChipTone;
import app.ui4.UiComponents;

import b0.a1_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import v.h1_2;

public final class AuthScreen implements r7.f_2 {
    // 0: change-password form, otherwise the login form
    public final int mode;
    /**
     * Holds a String despite its name: the e-mail text in the login form and the current password
     * in the change-password form.
     */
    public final b1_2 $isRegister$delegate;
    /**
     * String state: the password in the login form and the new password in the change-password
     * form. Only the latter applies the 8-character rule to it.
     */
    public final b1_2 $password$delegate;
    /**
     * Used for the back, forgot and register callbacks in the login form, and passed to
     * LaunchAction by both forms.
     */
    public final AppRouter $authViewModel;
    /**
     * Passed through to LaunchAction in both forms; composer.h on it is one of the checks that
     * decide whether that action is rebuilt.
     */
    public final d8.u_2 navigator;
    public final App app;
    public final Context $context;
    /**
     * Nullable String; while it is non-null a Warn notice shows its text. In the login form both
     * text-field listeners set it back to null on each edit.
     */
    public final b1_2 $passwordError$delegate;
    /**
     * Boolean read into the primary button's loading argument and also handed to LaunchAction.
     */
    public final b1_2 $isLoading$delegate;

    /**
     * Builds the login form (mode 1). Mode 0 comes only from the other constructor, whose
     * parameter list starts with navigator instead of isRegister.
     */
    public AuthScreen(b1_2 isRegister, b1_2 password, AppRouter authViewModel, d8.u_2 navigator, App app,
            Context context, b1_2 passwordError, b1_2 isLoading) {
        mode = 1;
        this.$isRegister$delegate = isRegister;
        this.$password$delegate = password;
        this.$authViewModel = authViewModel;
        this.navigator = navigator;
        this.app = app;
        this.$context = context;
        this.$passwordError$delegate = passwordError;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    a1_2 padding = (a1_2) scope;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // The mask is widened before use: when the bits for 2 and 4 are both clear, it
                    // gains 4 if composer.f(padding) returns true and 2 otherwise. The second
                    // argument to composer.O is false only when changed & 0x13 equals 18. For
                    // example, changed 0 becomes 4 or 2 and gives true, while changed 18 keeps its
                    // bits and gives false, leading to composer.R() in the else branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Mode 0 is a single column. The padding from the scope and 20 form its
                        // base, 12 is passed as its spacing, and its children are two text fields,
                        // an optional notice and the save button.
                        r1.s_2 columnBase = b0.b_2.t(b0.b_2.s(r1.p.b, padding), 20);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(12), r1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        r1.s_2 columnModifier = r1.a_2.c(composer, columnBase);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        // The same node sequence recurs for every container in this file. It calls
                        // composer.Z(), then composer.k(nodeFactory) when composer.S is true or
                        // composer.j0() otherwise. It then writes the policy, locals, hash and
                        // modifier through the r2.f_2 fields in that order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                        d1.u_2.D(composer, columnLocals, r2.f_2.d);
                        d1.u_2.v(composer, columnHash, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, columnModifier, r2.f_2.c);
                        b1_2 currentState = $isRegister$delegate;
                        String currentPassword = (String) currentState.getValue();
                        // This callback captures only currentState and has no composer.f or
                        // composer.h guard. It is created just when composer.L() returns the empty
                        // marker, unlike the save action, which also reacts to changed captures.
                        Object onCurrentChange = composer.L();
                        d1.h_2 empty = d1.o_2.a;
                        if (onCurrentChange == empty) {
                            onCurrentChange = new t1_2(11, currentState);
                            composer.g0(onCurrentChange);
                        }
                        UiComponents.textField(currentPassword, (r7.c_2) onCurrentChange,
                                t1.b_2.x(R.string.current_password, composer), null, t2.a_2.y(), 0, true, null, false,
                                0, null, false, composer, 1572912, 0, 8104);
                        b1_2 newState = $password$delegate;
                        String newPassword = (String) newState.getValue();
                        Object onNewChange = composer.L();
                        if (onNewChange == empty) {
                            // Same one-time creation as the current-password callback, with 12
                            // instead of 11 as the first t1_2 argument.
                            onNewChange = new t1_2(12, newState);
                            composer.g0(onNewChange);
                        }
                        r7.c_2 newChangeCallback = (r7.c_2) onNewChange;
                        String newLabel = t1.b_2.x(R.string.new_password, composer);
                        e2.f_2 passwordTransformation = t2.a_2.y();
                        String newPasswordError;
                        // The short-password message appears only for lengths 1 to 7. An empty
                        // field shows nothing, "abc" (length 3) shows err_password_short, and
                        // eight characters remove it again.
                        if (((String) newState.getValue()).length() > 0 && ((String) newState.getValue()).length() < 8) {
                            newPasswordError = a1.g_2.j(composer, -116837195, R.string.err_password_short, composer,
                                    false);
                        } else {
                            composer.W(673061651);
                            composer.p(false);
                            newPasswordError = null;
                        }
                        UiComponents.textField(newPassword, newChangeCallback, newLabel, null, passwordTransformation, 0,
                                true, newPasswordError, false, 0, null, false, composer, 1572912, 0, 7976);
                        b1_2 errorState = this.$passwordError$delegate;
                        // The error state is read twice, and the second read passes checkNotNull
                        // before it reaches the notice. Each branch calls composer.W with its own
                        // key, and both meet at the single composer.p(false) after the if.
                        if ((String) errorState.getValue() != null) {
                            composer.W(-116834455);
                            String errorMessage = (String) errorState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(errorMessage);
                            UiComponents.notice(384, 10, composer, null, errorMessage, null, ChipTone.Warn);
                        } else {
                            composer.W(645050424);
                        }
                        composer.p(false);
                        String saveLabel = t1.b_2.x(R.string.save, composer);
                        b0.e0_2 fillWidth = l1_2.a;
                        b1_2 loadingState = this.$isLoading$delegate;
                        boolean loading = (Boolean) loadingState.getValue();
                        // Save needs a current password that is not blank and a new one of at
                        // least 8 characters, the same bound that hides the short-password
                        // message. For example, current "x" with new "abcdefgh" enables it, while
                        // a current password of only spaces does not.
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) currentState.getValue())
                                && ((String) newState.getValue()).length() >= 8;
                        d8.u_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        App app = this.app;
                        // The checks are joined with | rather than ||, so composer.h runs for
                        // navigator, app, context and router on every pass, whatever the earlier
                        // results are.
                        boolean invalid = navigatorChanged | composer.h(app);
                        Context context = this.$context;
                        invalid = invalid | composer.h(context);
                        AppRouter router = this.$authViewModel;
                        invalid = invalid | composer.h(router);
                        Object onSave = composer.L();
                        if (invalid || onSave == empty) {
                            // The trailing int is 0 here and 1 in the login form. The state
                            // arguments are ordered loading, error, current, new here, while the
                            // login form passes loading, email, password, error.
                            LaunchAction saveAction = new LaunchAction(navigator, app, context, router,
                                    loadingState, errorState, currentState, newState, 0);
                            composer.g0(saveAction);
                            onSave = saveAction;
                        }
                        UiComponents.primaryButton(saveLabel, fillWidth, null, enabled, loading, null, (r7.a_2) onSave,
                                composer, 48, 36);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.y_2 column = (b0.y_2) scope;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The column scope received by the login branch is used only for the forgot
                    // link's modifier.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$AuthColumn");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(column) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r1.i_2 centerVertically = r1.c_2.n;
                        // Header row: an optional back icon, the logo, a spacer with weight 1.0
                        // and the language picker, built between here and the composer.p(true)
                        // after showLanguagePicker.
                        i1_2 headerPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        p1_2 headerLocals = composer.l();
                        r1.p modifier = r1.p.b;
                        r1.s_2 headerModifier = r1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setPolicy = r2.f_2.e;
                        d1.u_2.D(composer, headerPolicy, setPolicy);
                        r2.e_2 setLocals = r2.f_2.d;
                        d1.u_2.D(composer, headerLocals, setLocals);
                        Integer headerKey = headerHash;
                        r2.e_2 setHash = r2.f_2.f;
                        d1.u_2.v(composer, headerKey, setHash);
                        r2.d_2 applyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, headerModifier, setModifier);
                        AppRouter router = this.$authViewModel;
                        // The top back icon appears only when router.navigator.a() returns
                        // non-null. The full-width back button further down calls it again rather
                        // than reusing this result.
                        e5.i_2 previousEntry = router.navigator.a();
                        d1.h_2 empty = d1.o_2.a;
                        if (previousEntry != null) {
                            composer.W(1914244289);
                            boolean routerChanged = composer.h(router);
                            Object onBack = composer.L();
                            if (routerChanged || onBack == empty) {
                                // Rebuilt when composer.h(router) reports a change or nothing is
                                // stored. It names AppRouter's back method, and the bottom button
                                // builds a second one with 15 instead of 14 as the last argument.
                                onBack = new a7.y_2(0, router, AppRouter.class, "back", "back()V", 0, 0, 14);
                                composer.g0(onBack);
                            }
                            h8_2.f((r7.a_2) onBack, b0.b_2.x(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null,
                                    AuthScreensKt.backIconContent, composer, 1572912, 60);
                        } else {
                            composer.W(-793900413);
                        }
                        composer.p(false);
                        v.n_2.c(s3.g_2.w(R.drawable.logo_full, composer), "Skyroute.example",
                                b0.b_2.g(l1_2.c(modifier, 34), 3.96875F), null, null, 0.0F, composer, 440);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.b_2.e(composer, new t0_2(1.0F, true));
                        AuthScreensKt.showLanguagePicker(0, composer);
                        composer.p(true);
                        float spacing = 8;
                        b0.b_2.e(composer, l1_2.c(modifier, spacing));
                        String title = t1.b_2.x(R.string.login_title, composer);
                        z2_2 typographyLocal = pb.a;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ob) composer.j(typographyLocal)).e, composer, 0, 0, 131070);
                        String subtitle = t1.b_2.x(R.string.login_sub, composer);
                        q0_2 subtitleStyle = ((ob) composer.j(typographyLocal)).k;
                        z2_2 colorsLocal = j1_2.a;
                        va.b(subtitle, null, ((a1.i1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                        b1_2 emailState = $isRegister$delegate;
                        String email = (String) emailState.getValue();
                        boolean emailStateChanged = composer.f(emailState);
                        Object onEmailChange = composer.L();
                        b1_2 errorState = this.$passwordError$delegate;
                        // Unlike the change-password listeners, these are rebuilt when composer.f
                        // reports the state object changed. FieldChangeListener mode 1 writes the
                        // new text and sets the error state to null, so the notice below is
                        // dropped once the user edits a field.
                        if (emailStateChanged || onEmailChange == empty) {
                            onEmailChange = new FieldChangeListener(emailState, errorState, 1);
                            composer.g0(onEmailChange);
                        }
                        UiComponents.textField(email, (r7.c_2) onEmailChange, t1.b_2.x(R.string.email, composer), null,
                                s3.g_2.q(), 6, false, null, false, 0, null, false, composer, 196608, 0, 8136);
                        b1_2 passwordState = $password$delegate;
                        String password = (String) passwordState.getValue();
                        boolean passwordStateChanged = composer.f(passwordState);
                        Object onPasswordChange = composer.L();
                        if (passwordStateChanged || onPasswordChange == empty) {
                            // Mode 2 falls into FieldChangeListener's default branch, which
                            // behaves the same as mode 1.
                            onPasswordChange = new FieldChangeListener(passwordState, errorState, 2);
                            composer.g0(onPasswordChange);
                        }
                        UiComponents.textField(password, (r7.c_2) onPasswordChange,
                                t1.b_2.x(R.string.password, composer), null, t2.a_2.y(), 0, true, null, false, 0, null,
                                false, composer, 1572864, 0, 8104);
                        String forgotLabel = t1.b_2.x(R.string.forgot_q, composer);
                        long forgotColor = ((a1.i1_2) composer.j(colorsLocal)).a;
                        q0_2 forgotStyle = ((ob) composer.j(typographyLocal)).m;
                        r1.s_2 forgotModifier = v1.g_2.b(column.a(modifier, r1.c_2.r), j0.e_2.b(spacing));
                        boolean forgotRouterChanged = composer.h(router);
                        Object onForgot = composer.L();
                        if (forgotRouterChanged || onForgot == empty) {
                            // The forgot and register actions differ only in the int passed to
                            // NavigateAction, 24 here and 25 below. Both are rebuilt when
                            // composer.h(router) reports a change.
                            onForgot = new NavigateAction(router, 24);
                            composer.g0(onForgot);
                        }
                        r1.s_2 forgotClickable = v.n_2.j(forgotModifier, false, null, (r7.a_2) onForgot, 15);
                        float linkPadding = 4;
                        va.b(forgotLabel, b0.b_2.t(forgotClickable, linkPadding), forgotColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, forgotStyle, composer, 0, 0, 131064);
                        if ((String) errorState.getValue() != null) {
                            composer.W(1459746434);
                            String errorMessage = (String) errorState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(errorMessage);
                            UiComponents.notice(384, 10, composer, null, errorMessage, null, ChipTone.Warn);
                        } else {
                            composer.W(-1999655073);
                        }
                        composer.p(false);
                        String loginLabel = t1.b_2.x(R.string.login_btn, composer);
                        b0.e0_2 fillWidth = l1_2.a;
                        b1_2 loadingState = this.$isLoading$delegate;
                        boolean loading = (Boolean) loadingState.getValue();
                        // Login only requires both fields to fail the isBlank check. Unlike the
                        // change-password form, there is no length bound here.
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) emailState.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) passwordState.getValue());
                        d8.u_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        App app = this.app;
                        // Besides the four objects checked in the change-password form, the e-mail
                        // and password state objects are checked with composer.f. All six checks
                        // run because | does not short-circuit.
                        boolean invalid = navigatorChanged | composer.h(app) | composer.f(emailState)
                                | composer.f(passwordState);
                        Context context = this.$context;
                        invalid = invalid | composer.h(context) | composer.h(router);
                        Object onLogin = composer.L();
                        if (invalid || onLogin == empty) {
                            onLogin = new LaunchAction(navigator, app, context, router, loadingState, emailState,
                                    passwordState, errorState, 1);
                            composer.g0(onLogin);
                        }
                        UiComponents.primaryButton(loginLabel, fillWidth, null, enabled, loading, null,
                                (r7.a_2) onLogin, composer, 48, 36);
                        // Footer row after a gap of 12: a plain text followed by the register
                        // link, built up to the composer.p(true) after the link.
                        b0.b_2.e(composer, l1_2.c(modifier, 12));
                        i1_2 footerPolicy = g1_2.a(b0.h_2.e, centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        p1_2 footerLocals = composer.l();
                        r1.s_2 footerModifier = r1.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, footerPolicy, setPolicy);
                        d1.u_2.D(composer, footerLocals, setLocals);
                        // Here h1_2.b takes the hash and both setters, where the header used
                        // separate d1.u_2.v and d1.u_2.z calls.
                        h1_2.b(footerHash, composer, setHash, composer, applyHash);
                        d1.u_2.D(composer, footerModifier, setModifier);
                        // A space is appended after the no_account text, separating it from the
                        // register link in the same row.
                        va.b(t1.b_2.x(R.string.no_account, composer) + " ", null,
                                ((a1.i1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        String registerLabel = t1.b_2.x(R.string.register_link, composer);
                        long registerColor = ((a1.i1_2) composer.j(colorsLocal)).a;
                        g3.t_2 registerWeight = g3.t_2.k;
                        boolean registerRouterChanged = composer.h(router);
                        Object onRegister = composer.L();
                        if (registerRouterChanged || onRegister == empty) {
                            onRegister = new NavigateAction(router, 25);
                            composer.g0(onRegister);
                        }
                        va.b(registerLabel,
                                b0.b_2.t(v.n_2.j(modifier, false, null, (r7.a_2) onRegister, 15), linkPadding),
                                registerColor, 0L, registerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262072);
                        composer.p(true);
                        if (router.navigator.a() != null) {
                            composer.W(1459787864);
                            boolean backRouterChanged = composer.h(router);
                            Object onBackButton = composer.L();
                            if (backRouterChanged || onBackButton == empty) {
                                onBackButton = new a7.y_2(0, router, AppRouter.class, "back", "back()V", 0, 0, 15);
                                composer.g0(onBackButton);
                            }
                            // Uses fillWidth, the same width value passed to the login button.
                            h8_2.l((r7.a_2) onBackButton, fillWidth, false, null, null, null,
                                    AuthScreensKt.backButtonContent, composer, 805306416, 508);
                        } else {
                            composer.W(-1999655073);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public AuthScreen(d8.u_2 navigator, App app, Context context, AppRouter authViewModel, b1_2 isRegister,
            b1_2 password, b1_2 passwordError, b1_2 isLoading) {
        mode = 0;
        this.navigator = navigator;
        this.app = app;
        this.$context = context;
        this.$authViewModel = authViewModel;
        this.$isRegister$delegate = isRegister;
        this.$password$delegate = password;
        this.$passwordError$delegate = passwordError;
        this.$isLoading$delegate = isLoading;
    }
}
