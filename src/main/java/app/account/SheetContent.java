/*
 * Builds the body of one of two screens, with the branch fixed by the constructor that ran. Branch
 * 0 lays out a contact form inside a bottom sheet. It reads the name, e-mail, phone, message,
 * error and sending states and writes edits back through cached t1_2 callbacks. It hands all of
 * these, with the scope, app, context and onSend, to a LoadDataAction that the send chip triggers.
 * Branch 1 packs its inputs into a LazyListContent and passes it to a.a_2.d with padding taken
 * from the caller.
 */
package app.account;

import app.ui.e5_2;
import a1.ob;
import a1.pb;
import a1.t1_2;
import a1.va;

import android.content.Context;

import app.navigation.AppRouter;
import app.ui4.LazyListContent;
import app.ui4.NoticeStyle;
import app.ui4.UiComponents;

import b0.a1_2;
import b0.c1_2;
import b0.l1_2;

import kotlin.Unit;

import d1.b1_2;
import d1.p1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import r7.Function0;
import r7.Function1;
import r7.Function2;
import r7.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SheetContent implements Function3 {
    /**
     * 0 from the form constructor, 1 from the list constructor. The fields below hold different
     * types per branch and are cast back in invoke.
     */
    public final int branch;
    /**
     * Branch 0 stores a d8.u_2 here; branch 1 stores the list state.
     */
    public final Object scope;
    /**
     * Branch 0 stores the App here; branch 1 stores the item list.
     */
    public final Object app;
    public final Context context;
    public final Function0 onSend;
    /**
     * Branch 0 keeps the four text field states here and in the next three fields. Branch 1 reuses
     * them for the router, source, lang and the Boolean.
     */
    public final Object nameState;
    public final Object emailState;
    public final Object phoneState;
    public final Object messageState;
    /**
     * Branch 0 stores the error text state, null when there is no error. Branch 1 stores the
     * Function2 content.
     */
    public final Object errorState;
    /**
     * Branch 0 stores the sending flag state here, not an enabled flag. Branch 1 stores the l1.e_2
     * content.
     */
    public final Object sendEnabled;

    /**
     * Sets branch 0, and the sending state goes into sendEnabled.
     */
    public SheetContent(d8.u_2 scope, App application, Context context, Function0 onSend, b1_2 name, b1_2 email, b1_2 phone, b1_2 message, b1_2 error, b1_2 sending) {
        this.branch = 0;
        this.scope = scope;
        this.app = application;
        this.context = context;
        this.onSend = onSend;
        this.nameState = name;
        this.emailState = email;
        this.phoneState = phone;
        this.messageState = message;
        this.errorState = error;
        this.sendEnabled = sending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    d8.u_2 scope = (d8.u_2) this.scope;
                    App app = (App) this.app;
                    b1_2 name = (b1_2) this.nameState;
                    b1_2 email = (b1_2) this.emailState;
                    b1_2 phone = (b1_2) this.phoneState;
                    b1_2 message = (b1_2) this.messageState;
                    b1_2 error = (b1_2) this.errorState;
                    b1_2 sending = (b1_2) this.sendEnabled;
                    b0.y_2 columnScope = (b0.y_2) obj;
                    d1.t_2 composer = (d1.t_2) obj2;
                    // (intValue & 0x11) != 16 is false only for mask 16 alone after masking. A
                    // mask of 17 or 0 gives true.
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        r1.s_2 modifier = b0.b_2.x(b0.b_2.v(b0.b_2.m(r1.p.b), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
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
                        d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                        d1.u_2.D(composer, localMap, r2.f_2.d);
                        d1.u_2.v(composer, hashCode, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materializedModifier, r2.f_2.c);
                        va.b(t1.b_2.x(R.string.write_us, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ob) composer.j(pb.a)).g, composer, 0, 0, 131070);
                        String nameValue = (String) name.getValue();
                        // Each text field's update callback lives in a composer slot. It is
                        // created only while the slot holds d1.o_2.a and is stored with g0, so
                        // later passes reuse it.
                        Object nameCallback = composer.L();
                        d1.h_2 empty = d1.o_2.a;
                        if (nameCallback == empty) {
                            nameCallback = new t1_2(16, name);
                            composer.g0(nameCallback);
                        }
                        UiComponents.FormTextField(nameValue, (kotlin.jvm.functions.Function1) nameCallback, t1.b_2.x(R.string.full_name, composer), null, null, 0, false, null, false,
                                0, null, false, composer, 48, 0, 8184);
                        String emailValue = (String) email.getValue();
                        Object emailCallback = composer.L();
                        if (emailCallback == empty) {
                            emailCallback = new t1_2(17, email);
                            composer.g0(emailCallback);
                        }
                        UiComponents.FormTextField(emailValue, (kotlin.jvm.functions.Function1) emailCallback, t1.b_2.x(R.string.email, composer), null, null, 6, false, null, false, 0,
                                null, false, composer, 196656, 0, 8152);
                        String phoneValue = (String) phone.getValue();
                        Object phoneCallback = composer.L();
                        if (phoneCallback == empty) {
                            phoneCallback = new t1_2(18, phone);
                            composer.g0(phoneCallback);
                        }
                        UiComponents.FormTextField(phoneValue, (kotlin.jvm.functions.Function1) phoneCallback, t1.b_2.x(R.string.phone, composer), null, null, 4, false, null, false, 0,
                                null, false, composer, 196656, 0, 8152);
                        String messageValue = (String) message.getValue();
                        Object messageCallback = composer.L();
                        if (messageCallback == empty) {
                            messageCallback = new t1_2(19, message);
                            composer.g0(messageCallback);
                        }
                        UiComponents.FormTextField(messageValue, (kotlin.jvm.functions.Function1) messageCallback, t1.b_2.x(R.string.message, composer), null, null, 0, false, null, false,
                                4, null, false, composer, 905969712, 0, 7416);
                        // The warning shows only while the error state holds a string. The else
                        // path still opens a group so both paths end at the same p(false).
                        if ((String) error.getValue() != null) {
                            composer.W(1639318166);
                            String str = (String) error.getValue();
                            Intrinsics.checkNotNull(str);
                            UiComponents.StyledText(384, 10, composer, null, str, null, NoticeStyle.Warn);
                        } else {
                            composer.W(-757769781);
                        }
                        composer.p(false);
                        String sendLabel = t1.b_2.x(R.string.send, composer);
                        b0.e0_2 buttonModifier = l1_2.a;
                        boolean isSending = (Boolean) sending.getValue();
                        // Name, e-mail and message must all be filled in before sending
                        boolean isValid = !kotlin.text.StringsKt.isBlank((String) name.getValue()) && !kotlin.text.StringsKt.isBlank((String) email.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) message.getValue());
                        // Phone is not part of the check above, so an empty phone still allows
                        // sending. The send action is rebuilt on the first pass, or when scope,
                        // app, context or onSend report a change.
                        boolean changed = composer.h(scope) | composer.h(app);
                        Context context = this.context;
                        boolean changed2 = changed | composer.h(context);
                        Function0 onSend = this.onSend;
                        boolean changed3 = changed2 | composer.f(onSend);
                        Object sendAction = composer.L();
                        if (changed3 || sendAction == empty) {
                            sendAction = new LoadDataAction(scope, app, context, onSend, sending, error, name, email, phone, message);
                            composer.g0(sendAction);
                        }
                        // The chip receives isValid and isSending as separate arguments, along
                        // with the cached action.
                        UiComponents.ActionChip(sendLabel, buttonModifier, null, isValid, isSending, null, (kotlin.jvm.functions.Function0) sendAction, composer, 48, 36);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.b0_2 listState = (g0.b0_2) this.scope;
                    List list = (List) this.app;
                    AppRouter appRouter = (AppRouter) this.nameState;
                    e5_2 source = (e5_2) this.emailState;
                    String lang = (String) this.phoneState;
                    Boolean bool = (Boolean) this.messageState;
                    Function2 content = (Function2) this.errorState;
                    l1.e_2 composableContent = (l1.e_2) this.sendEnabled;
                    a1_2 padding = (a1_2) obj;
                    d1.t_2 composer = (d1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    // A null padding throws here, with "pad" in the message, before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // The padding is folded into the mask as 4 or 2 when the caller left the bits
                    // under mask 6 clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // (intValue & 0x13) != 18 is false for 0x12 and also for 0x16, which masks to
                    // 0x12. 0x13 gives true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        b0.e0_2 listModifier = l1_2.c;
                        // Only the fourth padding value is set, to padding.b() plus 16, so 48
                        // becomes 64. The other values are 0.
                        c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, padding.b() + 16, 7);
                        // Most inputs are tracked with composer.f, while the list, router and
                        // context use composer.h. Any change, or an empty slot, replaces the
                        // cached LazyListContent.
                        boolean changed = composer.f(listState) | composer.h(list) | composer.h(appRouter) | composer.f(source) | composer.f(lang);
                        Context context = this.context;
                        boolean changed2 = changed | composer.h(context) | composer.f(bool);
                        Function0 onSend = this.onSend;
                        boolean changed3 = changed2 | composer.f(onSend) | composer.f(content) | composer.f(composableContent);
                        Object listContent = composer.L();
                        if (changed3 || listContent == d1.o_2.a) {
                            listContent = new LazyListContent(listState, content, list, appRouter, source, lang, context, bool, onSend, composableContent);
                            composer.g0(listContent);
                        }
                        a.a_2.d(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets branch 1 and maps each argument into the shared fields. Only context and onSend keep
     * the fields their names suggest.
     */
    public SheetContent(g0.c_2 listState, List list, AppRouter appRouter, e5_2 source, String lang, Context context, Boolean bool, Function0 onSend, Function2 content, l1.e_2 composableContent) {
        this.branch = 1;
        this.scope = listState;
        this.app = list;
        this.nameState = appRouter;
        this.emailState = source;
        this.phoneState = lang;
        this.context = context;
        this.messageState = bool;
        this.onSend = onSend;
        this.errorState = content;
        this.sendEnabled = composableContent;
    }
}
