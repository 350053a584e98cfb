/*
 * Implements the three-argument r7.f_2 callback with two bodies, chosen by which constructor set
 * the variant. The fields are shared between both bodies but hold different things in each.
 * Variant 0 lays out a full-size box containing the WebView view, a progress bar while progress is
 * between 1 and 99, and an error overlay with a retry action. Variant 1 lays out a padded column:
 * a weighted section filled by ResultListContent, followed by a ScreenLambda passed to ma.a. In
 * both, c receives the padding, the composer and a changed mask.
 */
package app.webview;

import android.content.Context;

import app.account.ResultListContent;
import app.account.ScreenLambda;

import app.ui.DispatchedAction;
import app.ui.ViewFactoryLambda;
import app.ui.ViewUpdateLambda;

import app.ui4.UiComponents;

import app.ui.f8_2;
import a1.i1_2;
import a1.j1_2;
import app.ui.ma;

import b0.a1_2;
import b0.e0_2;
import b0.l1_2;
import b0.o_2;
import b0.t0_2;
import b0.w_2;

import kotlin.Unit;

import d1.b1_2;
import d1.h1_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.y2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import p2.r0_2;

import r1.p;
import r1.s_2;

import r2.y_2;

import app.compose.k_2;

import s2.q2_2;

import v.n_2;

import y1.x_2;

public final class ScreenContentLambda implements r7.f_2 {
    /**
     * This is 0 for the first constructor and 1 for the second. It decides how c casts the shared
     * fields, so a field must only be read through the branch that matches its constructor.
     */
    public final int variant;
    public final String title;
    public final Object nav;
    public final String url;
    public final b1_2 urlState;
    public final b1_2 errorState;
    /**
     * These three are typed Object because each holds a different type per variant. In variant 0
     * they hold the title state, the WebView state and the h1_2 progress; in variant 1 they hold
     * the scope, the App and the Context.
     */
    public final Object titleState;
    public final Object webViewState;
    public final Object progress;

    public ScreenContentLambda(String title, p6.h_2 nav, String url, b1_2 urlState, b1_2 errorState, b1_2 titleState, b1_2 webViewState, h1_2 progress) {
        this.variant = 0;
        this.title = title;
        this.nav = nav;
        this.url = url;
        this.urlState = urlState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.webViewState = webViewState;
        this.progress = progress;
    }

    /**
     * In this variant, nav holds the bar, urlState and errorState hold the two states, and url
     * holds the text. The remaining slots are reused as described for the Object fields.
     */
    public ScreenContentLambda(q2_2 bar, String title, b1_2 firstState, d8.u_2 scope, App app, String text, Context context, b1_2 secondState) {
        this.variant = 1;
        this.nav = bar;
        this.title = title;
        this.urlState = firstState;
        this.titleState = scope;
        this.webViewState = app;
        this.url = text;
        this.progress = context;
        this.errorState = secondState;
    }

    @Override
    public final Object c(Object object0, Object object1, Object object2) {
        switch(this.variant) {
            case 0: {
                p6.h_2 nav = (p6.h_2)this.nav;
                b1_2 titleState = (b1_2)this.titleState;
                b1_2 webViewState = (b1_2)this.webViewState;
                h1_2 progress = (h1_2)this.progress;
                a1_2 padding = (a1_2)object0;
                t_2 composer = (t_2)object1;
                int changed = (Integer)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // Padding adds 4 or 2 to the mask only when bits 1–2 of changed are both clear.
                // For example, changed 16 with f returning false becomes 18, and 18 & 0x13 equals
                // 18, so O receives false.
                if((changed & 6) == 0) {
                    changed |= (composer.f(padding) ? 4 : 2);
                }
                if(composer.O(changed & 1, (changed & 0x13) != 18)) {
                    s_2 paddedModifier = b0.b_2.s(p.b, padding);
                    e0_2 fillMaxSize = l1_2.c;
                    s_2 boxModifier = paddedModifier.c(fillMaxSize);
                    r0_2 measurePolicy = o_2.d(r1.c_2.d, false);
                    // The box node is built in a fixed sequence: Z, then k(nodeFactory) when S is
                    // true or j0 otherwise, then the measure policy, local map, composite key, key
                    // application and modifier. The overlay below repeats this sequence with its
                    // own values.
                    int compositeKey = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    s_2 materialized = r1.a_2.c(composer, boxModifier);
                    r2.g_2.c.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    u_2.D(composer, measurePolicy, setMeasurePolicy);
                    r2.e_2 setLocalMap = r2.f_2.d;
                    u_2.D(composer, localMap, setLocalMap);
                    Integer key = compositeKey;
                    r2.e_2 setCompositeKey = r2.f_2.f;
                    u_2.v(composer, key, setCompositeKey);
                    r2.d_2 applyKey = r2.f_2.g;
                    u_2.z(composer, applyKey);
                    r2.e_2 setModifier = r2.f_2.c;
                    u_2.D(composer, materialized, setModifier);
                    s_2 webViewModifier = b0.b_2.p(fillMaxSize);
                    String titleValue = this.title;
                    // The factory is rebuilt when title, nav or url report a change, or when the
                    // slot is empty. Changes to the captured states do not trigger a rebuild.
                    boolean inputsChanged = composer.f(titleValue) | composer.h(nav);
                    String urlValue = this.url;
                    boolean anyChanged = inputsChanged | composer.f(urlValue);
                    Object factory = composer.L();
                    y2_2 errorState = this.errorState;
                    d1.h_2 empty = d1.o_2.a;
                    if(anyChanged || factory == empty) {
                        // Variant 1 of ViewFactoryLambda receives every state this screen owns, so
                        // the view it creates can write back the URL, error flag, title, WebView
                        // and progress.
                        factory = new ViewFactoryLambda(urlValue, this.urlState, errorState, titleValue, titleState, nav, webViewState, progress, 1);
                        composer.g0(factory);
                    }
                    r7.c_2 viewFactory = (r7.c_2)factory;
                    Object update = composer.L();
                    if(update == empty) {
                        // The update lambda depends on no input, so it is created only once, when
                        // its slot is empty.
                        update = new ViewUpdateLambda(22);
                        composer.g0(update);
                    }
                    k_2.a(viewFactory, webViewModifier, ((r7.c_2)update), null, composer, 3072);
                    // The bar appears only for values 1 to 99; both 0 and 100 hide it. Each branch
                    // calls W with its own key, and the single p(false) after the if/else closes
                    // whichever branch ran.
                    int percent = progress.h();
                    if(1 <= percent && percent < 100) {
                        composer.W(1965159135);
                        Object progressValue = composer.L();
                        if(progressValue == empty) {
                            // The bar is given a CounterAction over progress rather than the
                            // current number, so the supplier is created once and reused.
                            progressValue = new CounterAction(progress, 0);
                            composer.g0(progressValue);
                        }
                        r7.a_2 progressSupplier = (r7.a_2)progressValue;
                        s_2 barModifier = l1_2.c(l1_2.a, 3);
                        r1.j topCenter = r1.c_2.e;
                        f8_2.b(progressSupplier, b0.t_2.b.e(barModifier, topCenter), ((i1_2)composer.j(j1_2.a)).f, 0L, 0, 0.0f, null, composer, 6, 120);
                    }
                    else {
                        composer.W(781115688);
                    }
                    composer.p(false);
                    // While the error flag is true, a full-size overlay is drawn on top of the
                    // WebView. It uses the background color from j1_2.a, centers its content and
                    // shows the network error string.
                    if((Boolean)errorState.getValue()) {
                        composer.W(1965165276);
                        s_2 overlayModifier = n_2.f(fillMaxSize, ((i1_2)composer.j(j1_2.a)).n, x_2.b);
                        r0_2 overlayPolicy = o_2.d(r1.c_2.h, false);
                        int overlayKey = Long.hashCode(composer.T);
                        p1_2 overlayLocalMap = composer.l();
                        s_2 overlayMaterialized = r1.a_2.c(composer, overlayModifier);
                        composer.Z();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        u_2.D(composer, overlayPolicy, setMeasurePolicy);
                        u_2.D(composer, overlayLocalMap, setLocalMap);
                        // Here v.h1_2.b takes the place of the u_2.v and u_2.z calls used for the
                        // outer box.
                        v.h1_2.b(overlayKey, composer, setCompositeKey, composer, applyKey);
                        u_2.D(composer, overlayMaterialized, setModifier);
                        String message = t1.b_2.x(R.string.err_network, composer);
                        Object retry = composer.L();
                        if(retry == empty) {
                            // The retry action is created once and gets both the error state and
                            // the WebView state.
                            retry = new DispatchedAction(2, errorState, webViewState);
                            composer.g0(retry);
                        }
                        UiComponents.ErrorMessage(message, null, ((r7.a_2)retry), composer, 384, 2);
                        // This p(true) matches the overlay's Z. The p(false) after the if/else
                        // matches the W of the branch that ran, and the last p(true) matches the
                        // outer box's Z, so these three calls must stay in this order.
                        composer.p(true);
                    }
                    else {
                        composer.W(781115688);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    // R is called only when O returned false, and then none of the box content is
                    // built.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2_2 bar = (q2_2)this.nav;
                d8.u_2 scope = (d8.u_2)this.titleState;
                App app = (App)this.webViewState;
                Context context = (Context)this.progress;
                a1_2 padding = (a1_2)object0;
                t_2 composer = (t_2)object1;
                int changed = (Integer)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                if((changed & 6) == 0) {
                    changed |= (composer.f(padding) ? 4 : 2);
                }
                if(composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the padded area, and b0.b_2.m is applied to the padded,
                    // full-size modifier before the column policy is measured.
                    s_2 columnModifier = b0.b_2.m(b0.b_2.s(p.b, padding).c(l1_2.c));
                    b0.x_2 columnPolicy = w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    s_2 materialized = r1.a_2.c(composer, columnModifier);
                    r2.g_2.c.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u_2.D(composer, columnPolicy, r2.f_2.e);
                    u_2.D(composer, localMap, r2.f_2.d);
                    u_2.v(composer, compositeKey, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, materialized, r2.f_2.c);
                    if(!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The section gets a weight of 1.0 with true as the second argument, and its
                    // content is ResultListContent variant 4 built from the title.
                    UiComponents.WeightedSection(bar, new t0_2(1.0f, true), l1.j.c(25484217, new ResultListContent(this.title, 4), composer), composer, 384, 0);
                    // The ScreenLambda passed to ma.a captures the context, both states, the
                    // scope, the App, the text and the bar, so the content can reach everything
                    // the second constructor stored.
                    ma.a(null, null, ((i1_2)composer.j(j1_2.a)).J, 0L, 0.0f, 6, null, l1.j.c(-1908325246, new ScreenLambda(context, this.urlState, this.errorState, scope, app, this.url, bar), composer), composer, 12779520, 91);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
