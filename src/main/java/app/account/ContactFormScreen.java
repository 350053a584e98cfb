/*
 * Builds one of two screens, chosen by variant: 0 for a contact edit form, 1 for a pager item with
 * a button row. The constructor that runs fixes the variant. The nine generic fields are shared
 * and hold different types per variant; nameState, for example, is a b1_2 in variant 0 but a
 * g0.b0_2 pager state in variant 1. c casts them back, so each field's meaning depends on variant.
 * Callbacks are kept in slots returned by composer.L(). They are rebuilt only when an input check
 * reports a change or the slot still holds the sentinel d1.o_2.a.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.ui.e5_2;
import app.ui.h8_2;
import a1.ob;
import a1.pb;
import a1.t1_2;
import a1.va;

import android.content.Context;

import app.api.ValueHelpers;
import app.navigation.AppRouter;
import app.navigation.MultiLambda;
import app.ui4.ContextAction;
import app.ui4.MessageType;
import app.ui4.UiComponents;

import b0.a1_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.List;

import p2.r0_2;


import v.h1_2;

public final class ContactFormScreen implements r7.f_2 {
    /**
     * Is 0 or 1 and is set only by the constructors; c uses it to decide how every field below is
     * cast.
     */
    public final int variant;
    public final Object nameState;
    public final Object phoneState;
    public final Object errorState;
    public final Object saveEnabledState;
    public final Object contact;
    public final Object stateHolder;
    public final Object app;
    public final AppRouter navigator;
    public final Context context;

    /**
     * In variant 0 the four b1_2 values are read through getValue() in c as the name text, the
     * phone text, a nullable error message and the save-enabled flag. contact supplies the email
     * value and is handed on to the save action.
     */
    public ContactFormScreen(Context context, b1_2 nameState, b1_2 phoneState, b1_2 errorState, b1_2 saveEnabledState, d8.u_2 stateHolder, App app, AppRouter navigator, JsonObject contact) {
        this.variant = 0;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.saveEnabledState = saveEnabledState;
        this.stateHolder = stateHolder;
        this.app = app;
        this.navigator = navigator;
        this.contact = contact;
        this.context = context;
    }

    /**
     * In variant 1 the fields take unrelated types: errorState holds the page list, contact the
     * optional link text, stateHolder the toggle value and app the toggle callback. A null
     * overlay, link, toggle value or toggle callback makes c skip the matching element.
     */
    public ContactFormScreen(g0.b0_2 pagerState, r7.e_2 overlay, List list, AppRouter navigator, e5_2 buttonColors, String contact, Context context, Boolean stateHolder, r7.a_2 app) {
        this.variant = 1;
        this.nameState = pagerState;
        this.phoneState = overlay;
        this.errorState = list;
        this.navigator = navigator;
        this.saveEnabledState = buttonColors;
        this.contact = contact;
        this.context = context;
        this.stateHolder = stateHolder;
        this.app = app;
    }

    /**
     * Casts obj to the receiver of the chosen variant (padding for the form, an item scope for the
     * pager), obj2 to the composer and obj3 to the flag int. checkNotNullParameter throws when
     * that receiver is null.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Contact form: name, phone and email fields, an optional warning and the save button.
                b1_2 nameState = (b1_2) this.nameState;
                b1_2 phoneState = (b1_2) this.phoneState;
                JsonObject contact = (JsonObject) this.contact;
                d8.u_2 stateHolder = (d8.u_2) this.stateHolder;
                App app = (App) this.app;
                b1_2 errorState = (b1_2) this.errorState;
                b1_2 saveEnabledState = (b1_2) this.saveEnabledState;
                a1_2 padding = (a1_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // The mask-6 bits are filled only when the caller left them zero: 4 when
                // composer.f(padding) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, and the test is false only when the result is exactly
                // 18. For example, flags 18 give false while flags 20 give true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    r1.s_2 paddingAll = b0.b_2.t(b0.b_2.s(r1.p.b, padding), 20);
                    b0.x_2 measurePolicy = b0.w_2.a(b0.h_2.g(12), r1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    r1.s_2 modifier = r1.a_2.c(composer, paddingAll);
                    r2.g_2.c.getClass();
                    r2.y_2 createNode = r2.f_2.b;
                    // Each layout node in this class opens with Z, then k(createNode) when
                    // composer.S is true or j0() otherwise, then the five D/v/z setters. This
                    // column's opening matches the composer.p(true) after the save chip.
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, measurePolicy, r2.f_2.e);
                    d1.u_2.D(composer, locals, r2.f_2.d);
                    d1.u_2.v(composer, hash, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, modifier, r2.f_2.c);
                    String name = (String) nameState.getValue();
                    // A new t1_2(14, nameState) is built and stored through g0 only when
                    // composer.f(nameState) is true or the slot is the sentinel. Otherwise the
                    // object from L() is reused unchanged.
                    boolean nameChanged = composer.f(nameState);
                    Object nameCallback = composer.L();
                    d1.h_2 empty = d1.o_2.a;
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new t1_2(14, nameState);
                        composer.g0(nameCallback);
                    }
                    UiComponents.FormTextField(name, (r7.c_2) nameCallback, t1.b_2.x(R.string.full_name, composer), null, s3.g_2.r(), 0, false, null,
                            false, 0, null, false, composer, 0, 0, 8168);
                    String phone = (String) phoneState.getValue();
                    boolean phoneChanged = composer.f(phoneState);
                    Object phoneCallback = composer.L();
                    // Same caching rule as the name field, keyed on phoneState, with a t1_2 of
                    // kind 15.
                    if (phoneChanged || phoneCallback == empty) {
                        phoneCallback = new t1_2(15, phoneState);
                        composer.g0(phoneCallback);
                    }
                    UiComponents.FormTextField(phone, (r7.c_2) phoneCallback, t1.b_2.x(R.string.phone, composer), null, t2.a_2.A(), 4, false, null,
                            false, 0, null, false, composer, 196608, 0, 8136);
                    // Email is read from contact on each call instead of from a state, so the
                    // field gets the stored text, or "" when the key is missing. Its MultiLambda
                    // callback depends on no input, so it is built only while the slot is empty.
                    String findString = ValueHelpers.findString(contact, "email");
                    if (findString == null) {
                        findString = "";
                    }
                    Object emailCallback = composer.L();
                    if (emailCallback == empty) {
                        emailCallback = new MultiLambda(2);
                        composer.g0(emailCallback);
                    }
                    UiComponents.FormTextField(findString, (r7.c_2) emailCallback, t1.b_2.x(R.string.email, composer), null, s3.g_2.q(), 0, false, null, false,
                            0, null, false, composer, 48, 48, 6120);
                    // The two branches call composer.W with different keys and share the p(false)
                    // below. getValue is read twice, and checkNotNull guards the second read.
                    if ((String) errorState.getValue() != null) {
                        composer.W(-73259131);
                        String error = (String) errorState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                        UiComponents.StyledText(384, 10, composer, null, error, null, MessageType.Warn);
                    } else {
                        composer.W(1997444892);
                    }
                    composer.p(false);
                    String saveLabel = t1.b_2.x(R.string.save, composer);
                    b0.e0_2 fillModifier = l1_2.a;
                    // The chip gets two flags: the current saveEnabledState value and whether the
                    // name has any non-whitespace character. For example, "  " gives false and "
                    // ab" gives true.
                    boolean booleanValue = (Boolean) saveEnabledState.getValue();
                    boolean z = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
                    // Using | rather than || makes every composer.h/composer.f check run on each
                    // call, even after one returns true. LaunchAction2 is rebuilt whenever any of
                    // the seven inputs reports a change.
                    boolean changed = composer.h(stateHolder) | composer.h(app) | composer.f(nameState) | composer.f(phoneState) | composer.h(contact);
                    Context context = this.context;
                    boolean contextChanged = changed | composer.h(context);
                    AppRouter navigator = this.navigator;
                    boolean changed2 = contextChanged | composer.h(navigator);
                    Object saveAction = composer.L();
                    if (changed2 || saveAction == empty) {
                        LaunchAction2 launchAction2 = new LaunchAction2(context, saveEnabledState, errorState, nameState, phoneState, stateHolder, app, navigator, contact);
                        composer.g0(launchAction2);
                        saveAction = launchAction2;
                    }
                    UiComponents.ActionChip(saveLabel, fillModifier, null, z, booleanValue, null, (r7.a_2) saveAction, composer, 48, 36);
                    // Closes the column node opened before the name field.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers any variant other than 0; the constructors set only 1.
            default: {
                // Pager item: pager, gradient, button row, optional overlay and page counter.
                g0.b0_2 pagerState = (g0.b0_2) this.nameState;
                r7.e_2 overlay = (r7.e_2) this.phoneState;
                List pages = (List) this.errorState;
                e5_2 buttonColors = (e5_2) this.saveEnabledState;
                String link = (String) this.contact;
                Boolean toggleState = (Boolean) this.stateHolder;
                r7.a_2 toggleAction = (r7.a_2) this.app;
                d0.b_2 itemScope = (d0.b_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 masks bits 1 and 16, and the test is false only for exactly 16. For example,
                // 16 gives false and 17 gives true. Unlike variant 0, no bits are added to the
                // flag here.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b0.e0_2 fillWidth = l1_2.a;
                    r1.s_2 boxModifier = l1_2.c(fillWidth, 300);
                    r1.j topStart = r1.c_2.d;
                    r0_2 boxPolicy = b0.o_2.d(topStart, false);
                    int hash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    r1.s_2 boxComposed = r1.a_2.c(composer, boxModifier);
                    r2.g_2.c.getClass();
                    r2.y_2 createNode = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    d1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    d1.u_2.D(composer, locals, setLocals);
                    Integer boxedHash = hash;
                    r2.e_2 setHash = r2.f_2.f;
                    d1.u_2.v(composer, boxedHash, setHash);
                    r2.d_2 setDensity = r2.f_2.g;
                    d1.u_2.z(composer, setDensity);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.D(composer, boxComposed, setModifier);
                    // The pager gets pagerState and a content lambda, d0.f_2(2, pages), built over
                    // the page list.
                    b9.l_2.c(pagerState, l1_2.c, null, null, 0.0f, null, null, false, null, null, null,
                            l1.j.c(725589783, new d0.f_2(2, pages), composer), composer, 48);
                    // The band's gradient has two entries: baseColor passed through y1.r_2.b with
                    // 0.35, then y1.r_2.f.
                    r1.s_2 gradientModifier = l1_2.c(fillWidth, 110);
                    y1.r_2[] colors = new y1.r_2[2];
                    long baseColor = y1.r_2.b;
                    long fadedColor = y1.r_2.b(0.35f, baseColor);
                    colors[0] = new y1.r_2(fadedColor);
                    long endColor = y1.r_2.f;
                    colors[1] = new y1.r_2(endColor);
                    b0.o_2.a(v.n_2.e(gradientModifier, y1.h0_2.d(b9.d_2.i0(colors))), composer, 6);
                    // The row reuses the createNode and setter values taken for the outer box.
                    r1.s_2 rowModifier = b0.b_2.u(b0.b_2.y(fillWidth), 12, 6);
                    i1_2 rowPolicy = g1_2.a(b0.h_2.g(8), r1.c_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    r1.s_2 rowComposed = r1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                    d1.u_2.D(composer, rowLocals, setLocals);
                    h1_2.b(rowHash, composer, setHash, composer, setDensity);
                    d1.u_2.D(composer, rowComposed, setModifier);
                    AppRouter navigator = this.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    // back() on the navigator is wrapped in an a7.y_2 reference, rebuilt only when
                    // navigator changes or the slot is empty.
                    Object backAction = composer.L();
                    d1.h_2 empty = d1.o_2.a;
                    if (navigatorChanged || backAction == empty) {
                        backAction = new a7.y_2(0, navigator, AppRouter.class, "back", "back()V", 0, 0, 20);
                        composer.g0(backAction);
                    }
                    h8_2.c((r7.a_2) (s7.h_2) backAction, null, false, null, buttonColors, UiComponents.lambdaRowFill, composer, 1572864, 46);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.b_2.e(composer, new t0_2(1.0f, true));
                    // The link button is added only for a non-null link, and its ContextAction is
                    // rebuilt when context or link changes. Both branches reach the shared
                    // p(false).
                    if (link != null) {
                        composer.W(-682639872);
                        Context context = this.context;
                        boolean linkChanged = composer.h(context) | composer.f(link);
                        Object linkAction = composer.L();
                        if (linkChanged || linkAction == empty) {
                            linkAction = new ContextAction(context, link, 0);
                            composer.g0(linkAction);
                        }
                        h8_2.c((r7.a_2) linkAction, null, false, null, buttonColors, UiComponents.lambdaColumnFill, composer, 1572864, 46);
                    } else {
                        composer.W(309617544);
                    }
                    composer.p(false);
                    // The toggle needs both its value and its action; if either is null, no toggle
                    // is placed.
                    if (toggleState != null && toggleAction != null) {
                        composer.W(-682634690);
                        UiComponents.ToggleButton(toggleState, null, false, toggleAction, composer, 0);
                    } else {
                        composer.W(309617544);
                    }
                    composer.p(false);
                    // Closes the row node, which leaves the outer box open for the overlay and the
                    // counter.
                    composer.p(true);
                    r1.p baseModifier = r1.p.b;
                    b0.t_2 boxScope = b0.t_2.b;
                    // The overlay draws inside its own box node, which p(true) closes right after
                    // overlay.e runs.
                    if (overlay != null) {
                        composer.W(212946835);
                        r1.s_2 overlayModifier = b0.b_2.x(boxScope.e(baseModifier, r1.c_2.j), 16, 0.0f, 0.0f, 36, 6);
                        r0_2 overlayPolicy = b0.o_2.d(topStart, false);
                        int overlayHash = Long.hashCode(composer.T);
                        p1_2 overlayLocals = composer.l();
                        r1.s_2 overlayComposed = r1.a_2.c(composer, overlayModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, overlayPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, overlayLocals, setLocals);
                        h1_2.b(overlayHash, composer, setHash, composer, setDensity);
                        d1.u_2.D(composer, overlayComposed, setModifier);
                        overlay.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.W(-1992225236);
                    }
                    composer.p(false);
                    // The counter appears only for two or more pages. Its text is h() plus one,
                    // then " / ", then the page count, so h() at 0 with three pages gives "1 / 3".
                    if (pages.size() > 1) {
                        composer.W(-1988443081);
                        String counter = pagerState.d.b.h() + 1 + " / " + pages.size();
                        long textColor = y1.r_2.c;
                        q0_2 textStyle = ((ob) composer.j(pb.a)).n;
                        va.b(counter, b0.b_2.u(v.n_2.f(v1.g_2.b(b0.b_2.x(boxScope.e(baseModifier, r1.c_2.l), 0.0f, 0.0f, 16, 36, 3),
                                j0.e_2.a()), y1.r_2.b(0.45f, baseColor), y1.x_2.b), 10, 4), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 384, 0, 131064);
                    } else {
                        composer.W(-1992225236);
                    }
                    composer.p(false);
                    // Closes the outer box opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
