/*
 * Acts as one two-argument callback whose behaviour is picked by kind, with the captured values
 * kept in first and second and the call arguments arriving as arg1 and arg2. Most kinds treat arg1
 * as a composer and arg2 as an Integer change mask, then either forward to a screen function or
 * draw a small row, menu or button in place. Kinds 3, 5 and 7 instead do layout work and return a
 * measurement or size result, while kind 4 sorts slot values and kind 11 feeds scroll deltas. Kind
 * 23 fills a text context menu from the classifier's cached result. Case 3 builds a kind 2
 * instance around its content, so those two kinds work as a pair.
 */
package app.ui;

import a1.o2_2;
import kotlinx.serialization.json.JsonObject;
import a1.l6_2;
import a1.ob;
import a1.pb;
import a1.va;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ge.aviatrip.app.App;
import ge.aviatrip.app.MainActivity;
import ge.aviatrip.app.R;

import app.account.AccountScreens;
import app.account.NavigateAction;
import app.api.Prefs;
import app.api.ValueHelpers;
import app.auth.IntroScreensKt;
import app.booking.RequestScreens;
import app.budget.BudgetScreenKt;
import app.flights.FlightScreensKt;
import app.flights.FlightsState;
import app.main.SystemBarsEffect;
import app.navigation.AppRouter;
import app.theme.AppThemeKt;
import app.ui4.ContextAction;
import app.ui4.UiComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Multi-purpose lambda for Compose content and callbacks.
// kind selects what to do; captured values live in first and second.
public final class ComposeSlot implements r7.e_2 {
    /**
     * Chooses the branch in e: values 0 to 25 each have their own case, and any other value,
     * including negatives, runs the default branch that wraps content in the app theme.
     */
    public final int kind;
    /**
     * The type of first depends on kind and is cast without a check in each branch, so pairing a
     * kind with the wrong captured value throws ClassCastException only when e runs.
     */
    public final Object first;
    /**
     * Read only in the branch that kind selects; in case 18 it holds the language code that is
     * looked up in the map stored in first.
     */
    public final Object second;

    /**
     * Sets the same three fields as the three-argument constructor at the end of the class; kind
     * alone decides how e later reads first and second.
     */
    public ComposeSlot(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of case 25: it draws a buy button for an offer JSON object only when the object has a
     * buy_url field. composer.O receives the low bit of changed and whether the two low bits
     * differ from 2; for example, changed = 2 gives O(0, false) and changed = 3 gives O(1, true).
     * When O returns false, the whole body is replaced by composer.R().
     */
    private final Object renderBuyButton(Object composerArg, Object changedArg) {
        JsonObject offer = (JsonObject) first;
        Context context = (Context) second;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String buyUrl = ValueHelpers.stringField(offer, "buy_url");
            // Both branches open exactly one group through W, because the single composer.p(false)
            // after the if/else closes whichever one was opened; adding or removing a W here would
            // unbalance it.
            if (buyUrl == null) {
                composer.W(1378832408);
            } else {
                composer.W(1378832409);
                String priceString = ValueHelpers.priceText("price_from", offer);
                String subtitle;
                // A missing price_from value leaves the subtitle null, and each branch opens and
                // closes its own group so the group shape stays the same either way.
                if (priceString == null) {
                    composer.W(711361935);
                    composer.p(false);
                    subtitle = null;
                } else {
                    composer.W(711361936);
                    subtitle = t1.b_2.y(R.string.from_price, new Object[]{priceString}, composer);
                    composer.p(false);
                }
                String title = t1.b_2.x(R.string.buy_partner, composer);
                // Uses | rather than || so both the context check and the URL check run on every
                // pass; the cached click handler is rebuilt only when either one reports a change,
                // or when the slot still holds the empty sentinel.
                boolean key = composer.h(context) | composer.f(buyUrl);
                Object onClick = composer.L();
                if (key || onClick == d1.o_2.a) {
                    // Mode 1 of ContextAction receives the context and the buy URL, and the new
                    // instance is stored back with g0 so later passes reuse it.
                    onClick = new ContextAction(context, buyUrl, 1);
                    composer.g0(onClick);
                }
                UiComponents.buyButton(null, subtitle, title, false, false, (r7.a_2) onClick, composer, 6, 24);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Shared by cases 18 and 19 as the base for their size and padding modifiers.
        r1.p modifier = r1.p.b;
        // Stays null unless case 23 finds a cached classification that matches the current text
        // and selection.
        TextClassification classification = null;
        // Only case 16 assigns it; a null value becomes an empty string before use.
        String id = null;
        // Sentinel compared with composer.L() results to tell an empty cache slot from a stored
        // value.
        d1.h_2 empty = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    o4 content = (o4) first;
                    y_2 scope = (y_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    // Forwarding case: it passes the captured content and scope with d1.u_2.G(1)
                    // as the flags and ignores arg2. Cases 1, 9, 10, 14, 20, 21, 22 and 24 use the
                    // same pattern.
                    content.a(scope, composer, d1.u_2.G(1));
                    return unit;
                }
            case 1:
                {
                    t4_2 content = (t4_2) first;
                    i9 scope = (i9) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    content.a(scope, composer, d1.u_2.G(1));
                    return unit;
                }
            case 2:
                {
                    l1.e_2 content = (l1.e_2) first;
                    b0.v_2 scope = (b0.v_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // This is the inner call for the kind 2 instance that case 3 builds, so here
                    // scope is the one made from the measure scope and constraints.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        content.c(scope, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    p2.r0_2 measurePolicy = (p2.r0_2) first;
                    l1.e_2 content = (l1.e_2) second;
                    p2.r1_2 measureScope = (p2.r1_2) arg1;
                    o3.a_2 constraints = (o3.a_2) arg2;
                    // Builds a new scope from the current measure scope and constraints on every
                    // measure pass. It is wrapped with the content as a kind 2 instance, so the
                    // content always receives the constraints of the present pass.
                    b0.v_2 scope = new b0.v_2(measureScope, constraints.a);
                    ComposeSlot scopedContent = new ComposeSlot(2, content, scope);
                    // The wrapped content goes through measureScope.A with Unit, and what A
                    // returns is handed to measurePolicy.d together with the same constraints; the
                    // result of d is the return value of e.
                    return measurePolicy.d(measureScope,
                            measureScope.A(unit, new l1.e_2(-431986394, scopedContent, true)), constraints.a);
                }
            case 4:
                {
                    l1.k_2 holder = (l1.k_2) first;
                    d1.o2_2 writer = (d1.o2_2) second;
                    int slot = (Integer) arg1;
                    // Sorts arg2 by runtime type. A d1.k_2 goes to holder.f.b, a d1.i2_2 is left
                    // alone, a d1.f2_2 is passed to d1.u_2.C and then to holder.e, and a d1.v1_2
                    // is passed to C and then has d() called on it. Any other value is ignored.
                    if (arg2 instanceof d1.k_2) {
                        d1.k_2 node = (d1.k_2) arg2;
                        holder.f.b(node);
                    } else if (!(arg2 instanceof d1.i2_2)) {
                        if (arg2 instanceof d1.f2_2) {
                            d1.u_2.C(writer, slot, arg2);
                            holder.e((d1.f2_2) arg2);
                        } else if (arg2 instanceof d1.v1_2) {
                            d1.u_2.C(writer, slot, arg2);
                            ((d1.v1_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Splits the available width into equal cells; the remainder goes to the first cells.
                    e0.a_2 columns = (e0.a_2) first;
                    b0.e_2 arrangement = (b0.e_2) second;
                    o3.c_2 density = (o3.c_2) arg1;
                    o3.a_2 constraints = (o3.a_2) arg2;
                    // The message is passed when the incoming maximum width is Integer.MAX_VALUE;
                    // the sizes below are computed from that same width in either case.
                    if (o3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = o3.a_2.h(constraints.a);
                    int spacing = density.S(arrangement.a());
                    int count = columns.a;
                    // Spacing sits only between cells, so count - 1 gaps are subtracted. For
                    // example, width 101, 3 columns and spacing 5 give available = 91, cellSize =
                    // 30 and remainder = 1, which yields sizes [31, 30, 30]. A column count of 0
                    // makes the division throw ArithmeticException.
                    int available = width - (count - 1) * spacing;
                    int cellSize = available / count;
                    int remainder = available % count;
                    ArrayList<Integer> sizeList = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        // The first remainder cells get one extra pixel, so the sizes add up to
                        // exactly the available width.
                        sizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizes = d7.l_2.k1(sizeList);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each cell's offset into positions, using
                    // left-to-right direction whatever the locale.
                    arrangement.b(density, width, sizes, o3.m_2.Ltr, positions);
                    return new b1.s_2(7, sizes, positions);
                }
            case 6:
                {
                    f0.z_2 itemScope = (f0.z_2) first;
                    f0.y_2 item = (f0.y_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f0.a0_2 provider = (f0.a0_2) itemScope.b.a();
                        int index = item.c;
                        Object key = item.a;
                        // The stored index is trusted only if it is in range and the provider
                        // still has the same key there; otherwise the key is looked up again. For
                        // example, with item.c = 5 and a provider holding 4 items, provider.d(key)
                        // runs, and item.c is updated only when that lookup finds the key.
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            index = provider.d(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        // A key that no longer exists (index -1) opens an empty group instead of
                        // drawing the item; both paths share the p(false) that follows.
                        if (index != -1) {
                            composer.W(-1664741271);
                            f0.n_2.d(provider, itemScope.a, index, item.a, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        boolean itemChanged = composer.h(item);
                        Object onDispose = composer.L();
                        // The dispose callback is rebuilt whenever the item object changes and is
                        // then registered with d1.u_2.d under the item's key.
                        if (itemChanged || onDispose == empty) {
                            onDispose = new r2_2(15, item);
                            composer.g0(onDispose);
                        }
                        d1.u_2.d(key, (r7.c_2) onDispose, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    f0.z_2 itemScope = (f0.z_2) first;
                    f0.e0_2 measurePolicy = (f0.e0_2) second;
                    p2.r1_2 measureScope = (p2.r1_2) arg1;
                    o3.a_2 constraints = (o3.a_2) arg2;
                    // Puts the item scope and measure scope together into one f0.f0_2 and returns
                    // whatever the policy measures with the given constraints.
                    return measurePolicy.a(new f0.f0_2(itemScope, measureScope), constraints.a);
                }
            case 8:
                {
                    l1.e_2 content = (l1.e_2) first;
                    f0.a1_2 scope = (f0.a1_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same masking pattern as case 2, with the content applied to an f0.a1_2
                        // scope.
                        content.c(scope, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    u7.a_2.d(list, collection, composer, d1.u_2.G(1));
                    return unit;
                }
            case 10:
                {
                    o1.c_2 stateHolder = (o1.c_2) first;
                    l1.e_2 content = (l1.e_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    a.a_2.h(stateHolder, content, composer, d1.u_2.G(1));
                    return unit;
                }
            case 11:
                {
                    s7.r_2 previous = (s7.r_2) first;
                    d0.q_2 scrollScope = (d0.q_2) second;
                    float value = (Float) arg1;
                    // previous.d records how much has been consumed so far, and only the
                    // difference is offered to the scroll scope. For example, with previous.d = 10
                    // and value = 25, the delta is 15; if 12 is consumed, previous.d becomes 22,
                    // and the next call with 25 offers only 3.
                    float delta = value - previous.d;
                    float consumed = scrollScope.b.a(delta);
                    previous.d += consumed;
                    return unit;
                }
            case 12:
                {
                    App app = (App) first;
                    MainActivity activity = (MainActivity) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    int stable = MainActivity.$stable;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Root content for the activity: it reads the app's settings state and
                        // keeps two states that are remembered across passes.
                        d1.y2_2 settingsState = d1.u_2.m(app.container().settings, composer);
                        Object[] noInputs = new Object[0];
                        Object overlayInit = composer.L();
                        // These initializers are cached without any key, so they are created only
                        // on the first pass; the two states differ only in the k0.q1_2 mode, 7 for
                        // the overlay and 8 for the sheet.
                        if (overlayInit == empty) {
                            overlayInit = new k0.q1_2(7);
                            composer.g0(overlayInit);
                        }
                        d1.y2_2 overlayState = (d1.b1_2) o1.k_2.e(noInputs, (r7.a_2) overlayInit, composer, 48);
                        Object[] sheetInputs = new Object[0];
                        Object sheetInit = composer.L();
                        if (sheetInit == empty) {
                            sheetInit = new k0.q1_2(8);
                            composer.g0(sheetInit);
                        }
                        d1.b1_2 sheetState = (d1.b1_2) o1.k_2.e(sheetInputs, (r7.a_2) sheetInit, composer, 48);
                        String theme = ((Prefs) settingsState.getValue()).theme;
                        boolean dark;
                        // A theme of "dark" or "light" forces the mode. Any other value, including
                        // null (which areEqual accepts), falls through to the system setting.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark")) {
                            composer.W(461902088);
                            composer.p(false);
                            dark = true;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "light")) {
                            composer.W(461918989);
                            composer.p(false);
                            dark = false;
                        } else {
                            composer.W(-677835592);
                            // Follow the system night mode.
                            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                                dark = true;
                            } else {
                                dark = false;
                            }
                            composer.p(false);
                        }
                        boolean darkBars;
                        // darkBars is false only when the theme is light, no overlay is showing
                        // and the prefs ask for light bars. For example, a light theme with the
                        // overlay open still gives true.
                        if (!dark && !(Boolean) overlayState.getValue() && ((Prefs) settingsState.getValue()).lightBars) {
                            darkBars = false;
                        } else {
                            darkBars = true;
                        }
                        Boolean darkBarsKey = darkBars;
                        // The system bars effect is rebuilt when the activity, darkBars or dark
                        // changes, and it is launched keyed on darkBars.
                        boolean effectKey = composer.h(activity) | composer.g(darkBars) | composer.g(dark);
                        Object effect = composer.L();
                        if (effectKey || effect == empty) {
                            effect = new SystemBarsEffect(activity, darkBars, dark, null);
                            composer.g0(effect);
                        }
                        d1.u_2.f(composer, darkBarsKey, (r7.e_2) effect);
                        // The theme name comes straight from prefs, while the remembered content
                        // lambda receives both states, the overlay and sheet holders, and the app.
                        AppThemeKt.appTheme(((Prefs) settingsState.getValue()).theme,
                                l1.j.c(-1703632008, new p5_2(settingsState, overlayState, app, sheetState, 1), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    r0.e_2 menuState = (r0.e_2) first;
                    n0.g_2 session = (n0.g_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(menuState);
                        Object dataState = composer.L();
                        // The derived data state is rebuilt only when menuState changes, and it
                        // reads menuState's data() through the a7.y_2 reference; its current value
                        // is what gets passed to p0.l_2.a.
                        if (stateChanged || dataState == empty) {
                            dataState = d1.u_2.r(new a7.y_2(0, menuState, r0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 5));
                            composer.g0(dataState);
                        }
                        p0.l_2.a(session, (n0.c_2) ((d1.y2_2) dataState).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    n0.g_2 session = (n0.g_2) first;
                    n0.c_2 data = (n0.c_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    p0.l_2.a(session, data, composer, d1.u_2.G(1));
                    return unit;
                }
            case 15:
                {
                    p0.q_2 icon = (p0.q_2) first;
                    Drawable drawable = (Drawable) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    icon.a(drawable, composer, d1.u_2.G(49));
                    return unit;
                }
            case 16:
                {
                    AppRouter router = (AppRouter) first;
                    e5.i_2 entry = (e5.i_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The id argument is read from the back stack entry's bundle; a missing
                        // bundle or key passes an empty string rather than null.
                        BaseBundle arguments = entry.k.a();
                        if (arguments != null) {
                            id = arguments.getString("id");
                        }
                        RequestScreens.showRequestDetail(router, id == null ? "" : id, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    AppRouter router = (AppRouter) first;
                    d1.b1_2 logoutState = (d1.b1_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e2.f_2 settingsIcon = t3.a_2.x();
                        String settingsLabel = t1.b_2.x(R.string.settings, composer);
                        boolean routerChanged = composer.h(router);
                        Object onSettings = composer.L();
                        // Each of the four rows caches its own NavigateAction keyed on the router,
                        // using codes 3, 4, 5 and 6 in on-screen order: settings, help, privacy,
                        // terms.
                        if (routerChanged || onSettings == empty) {
                            onSettings = new NavigateAction(router, 3);
                            composer.g0(onSettings);
                        }
                        AccountScreens.menuRow(settingsIcon, settingsLabel, false, null, (r7.a_2) onSettings, composer, 0, 28);
                        e2.f_2 helpIcon = t2.a_2.x();
                        String helpLabel = t1.b_2.x(R.string.help_contact, composer);
                        boolean routerChanged2 = composer.h(router);
                        Object onHelp = composer.L();
                        if (routerChanged2 || onHelp == empty) {
                            onHelp = new NavigateAction(router, 4);
                            composer.g0(onHelp);
                        }
                        AccountScreens.menuRow(helpIcon, helpLabel, false, null, (r7.a_2) onHelp, composer, 0, 28);
                        e2.f_2 privacyIcon = t4.g_2.p();
                        String privacyLabel = t1.b_2.x(R.string.privacy, composer);
                        boolean routerChanged3 = composer.h(router);
                        Object onPrivacy = composer.L();
                        if (routerChanged3 || onPrivacy == empty) {
                            onPrivacy = new NavigateAction(router, 5);
                            composer.g0(onPrivacy);
                        }
                        AccountScreens.menuRow(privacyIcon, privacyLabel, false, null, (r7.a_2) onPrivacy, composer, 0, 28);
                        e2.f_2 termsIcon = s3.g_2.m();
                        String termsLabel = t1.b_2.x(R.string.terms, composer);
                        boolean routerChanged4 = composer.h(router);
                        Object onTerms = composer.L();
                        if (routerChanged4 || onTerms == empty) {
                            onTerms = new NavigateAction(router, 6);
                            composer.g0(onTerms);
                        }
                        AccountScreens.menuRow(termsIcon, termsLabel, false, null, (r7.a_2) onTerms, composer, 0, 28);
                        // Lazily builds and caches the logout icon.
                        e2.f_2 logoutIcon = t2.a_2.e;
                        // The icon is stored in the static t2.a_2.e, so the two filled paths are
                        // built only on the first call where the field is null; later calls reuse
                        // that instance.
                        if (logoutIcon == null) {
                            e2.e_2 builder = new e2.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = e2.i0_2.a;
                            long fillColor = y1.r_2.b;
                            y1.p0_2 fill = new y1.p0_2(fillColor);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(5.0F, 5.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.o(5.0F);
                            path.d();
                            e2.e_2.a(builder, path.a, fill);
                            y1.p0_2 arrowFill = new y1.p0_2(fillColor);
                            e2.g_2 arrowPath = new e2.g_2(0);
                            arrowPath.k(20.65F, 11.65F);
                            arrowPath.j(-2.79F, -2.79F);
                            arrowPath.e(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.o(11.0F);
                            arrowPath.h(-7.0F);
                            arrowPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.p(0.0F);
                            arrowPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.h(7.0F);
                            arrowPath.p(1.79F);
                            arrowPath.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.j(2.79F, -2.79F);
                            arrowPath.e(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.d();
                            e2.e_2.a(builder, arrowPath.a, arrowFill);
                            logoutIcon = builder.b();
                            t2.a_2.e = logoutIcon;
                        }
                        String logoutLabel = t1.b_2.x(R.string.logout, composer);
                        Object onLogout = composer.L();
                        // The logout handler is cached with no key, so it keeps the logoutState it
                        // was first built with for as long as the slot lives.
                        if (onLogout == empty) {
                            onLogout = new o2_2(23, logoutState);
                            composer.g0(onLogout);
                        }
                        // Unlike the other rows, this one passes true as the third argument and
                        // uses different flag values (199680 and 20).
                        AccountScreens.menuRow(logoutIcon, logoutLabel, true, null, (r7.a_2) onLogout, composer, 199680, 20);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    // first is a Map from language code to display name; only the value for this
                    // code is read.
                    String languageCode = (String) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r1.s_2 rowModifier = b0.b_2.u(modifier, 12, 7);
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        b0.i1_2 rowPolicy = b0.g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        // The key, locals and measured modifier are gathered before Z and written
                        // into the new node in this fixed order. The node stays open until
                        // composer.p(true) near the end of the branch, so the icon, spacer and
                        // text emitted in between belong to this row.
                        int compositeKey = Long.hashCode(composer.T);
                        d1.p1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        // When composer.S is true, a new node is made through the factory;
                        // otherwise j0 is called on the existing one.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                        d1.u_2.D(composer, locals, r2.f_2.d);
                        d1.u_2.v(composer, compositeKey, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materialized, r2.f_2.c);
                        // Lazily builds and caches the language icon.
                        e2.f_2 languageIcon = t2.a_2.o;
                        // Cached in the static t2.a_2.o, so the path is built at most once while
                        // the field stays null.
                        if (languageIcon == null) {
                            e2.e_2 builder = new e2.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e2.i0_2.a;
                            y1.p0_2 fill = new y1.p0_2(y1.r_2.b);
                            e2.g_2 path = v.h1_2.a(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(18.92F, 8.0F);
                            path.h(-2.95F);
                            path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.d();
                            path.k(12.0F, 4.04F);
                            path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.h(-3.82F);
                            path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.d();
                            path.k(4.26F, 14.0F);
                            path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.m(0.1F, -1.36F, 0.26F, -2.0F);
                            path.h(3.38F);
                            path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.m(0.06F, 1.34F, 0.14F, 2.0F);
                            path.i(4.26F, 14.0F);
                            path.d();
                            path.k(5.08F, 16.0F);
                            path.h(2.95F);
                            path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.d();
                            path.k(8.03F, 8.0F);
                            path.i(5.08F, 8.0F);
                            path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.d();
                            path.k(12.0F, 19.96F);
                            path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.h(3.82F);
                            path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.d();
                            path.k(14.34F, 14.0F);
                            path.i(9.66F, 14.0F);
                            path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.m(0.07F, -1.35F, 0.16F, -2.0F);
                            path.h(4.68F);
                            path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.d();
                            path.k(14.59F, 19.56F);
                            path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.h(2.95F);
                            path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.d();
                            path.k(16.36F, 14.0F);
                            path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.h(3.38F);
                            path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.h(-3.38F);
                            path.d();
                            e2.e_2.a(builder, path.a, fill);
                            languageIcon = builder.b();
                            t2.a_2.o = languageIcon;
                        }
                        float iconSize = 16;
                        l5_2.b(languageIcon, null, b0.l1_2.k(modifier, iconSize), 0L, composer, 432, 8);
                        b0.b_2.e(composer, b0.l1_2.o(modifier, 6));
                        // A code that is missing from the map, or mapped to null, shows the fixed
                        // fallback label instead.
                        String languageName = (String) ((Map) first).get(languageCode);
                        String label = languageName == null ? "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8" : languageName;
                        va.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(pb.a)).n, composer, 0, 0,
                                131070);
                        // A second 16-unit icon follows the label, so the label sits between two
                        // icons.
                        l5_2.b(t2.a_2.v(), null, b0.l1_2.k(modifier, iconSize), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    JsonObject flight = (JsonObject) first;
                    String cityCode = (String) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same row node sequence as case 18: it opens a node, fills it in order
                        // and closes it with p(true) at the end.
                        r1.s_2 rowModifier = b0.b_2.u(modifier, 12, 9);
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        b0.i1_2 rowPolicy = b0.g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        d1.p1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                        d1.u_2.D(composer, locals, r2.f_2.d);
                        d1.u_2.v(composer, compositeKey, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materialized, r2.f_2.c);
                        // The leading icon is 18 units wide and uses a fixed ARGB colour rather
                        // than a theme colour.
                        l5_2.b(t3.a_2.p(), null, b0.l1_2.k(modifier, 18), y1.x_2.d(4279719373L), composer, 3504, 0);
                        b0.b_2.e(composer, b0.l1_2.o(modifier, 6));
                        String departure;
                        String dateText;
                        // The assignments inside the condition run only while the earlier checks
                        // pass; a null flight, a missing departure field or a null formatDate
                        // result each leave the fixed fallback text.
                        if (flight == null || (departure = ValueHelpers.stringField(flight, "departure")) == null
                                || (dateText = ValueHelpers.formatDate(departure, cityCode)) == null) {
                            dateText = "15";
                        }
                        va.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(pb.a)).i, composer, 0, 0,
                                131070);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    r7.a_2 firstAction = (r7.a_2) first;
                    r7.a_2 secondAction = (r7.a_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    BudgetScreenKt.budgetScreen(firstAction, secondAction, composer, d1.u_2.G(1));
                    return unit;
                }
            case 21:
                {
                    e2.f_2 icon = (e2.f_2) first;
                    String text = (String) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    IntroScreensKt.iconTitle(icon, text, composer, d1.u_2.G(1));
                    return unit;
                }
            case 22:
                {
                    FlightsState state = (FlightsState) first;
                    r7.a_2 action = (r7.a_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    FlightScreensKt.flightsScreen(state, action, composer, d1.u_2.G(1));
                    return unit;
                }
            case 23:
                {
                    v0.r0_2 textState = (v0.r0_2) first;
                    d8.u_2 scope = (d8.u_2) second;
                    m0.a_2 menuBuilder = (m0.a_2) arg1;
                    Context context = (Context) arg2;
                    // Builds the text context menu: the default items come from l6_2 (mode 18),
                    // and classifier actions are added when a cached classification matches the
                    // current text and selection.
                    boolean editable = textState.j();
                    c3.g_2 text = textState.m();
                    String textString;
                    if (text != null) {
                        textString = text.e;
                    } else {
                        textString = null;
                    }
                    c3.p0_2 transformedSelection = textState.w;
                    c3.p0_2 selection;
                    if (transformedSelection != null) {
                        long range = transformedSelection.a;
                        h3.p offsetMapping = textState.b;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. Each is mapped through offsetMapping.q and then packed again;
                        // for example, range (3 << 32) | 7 maps offsets 3 and 7.
                        long mapped = c3.g0_2.b(offsetMapping.q((int) (range >> 32)), offsetMapping.q((int) (range & 0xffffffffL)));
                        selection = new c3.p0_2(mapped);
                    } else {
                        selection = null;
                    }
                    v0.o_2 classifier = textState.j_2;
                    l6_2 defaultItems = new l6_2(textState, scope, context, 18);
                    d1.z2_2 classifierLocal = v0.q_2.a;
                    // Requires API 28 or higher, where TextClassification provides getActions, and
                    // also needs text, a selection and a classifier; otherwise the else branch
                    // adds only the default items.
                    if (Build.VERSION.SDK_INT >= 28 && textString != null && selection != null && classifier != null
                            && classifier instanceof v0.o_2) {
                        long selectionRange = selection.a;
                        Object menuKey = classifier.h;
                        l8.c_2 mutex = classifier.e;
                        // The cached result is read only when mutex.f() returns true, and the lock
                        // is released with g(null). If it returns false, classification stays null
                        // and only the default items are added.
                        if (mutex.f()) {
                            v0.h0_2 cached = (v0.h0_2) classifier.g.getValue();
                            // The cached classification is used only if it was made for the same
                            // selection range and the same text; any mismatch makes it null.
                            classification = cached != null && c3.p0_2.b(selectionRange, cached.b) && kotlin.jvm.internal.Intrinsics.areEqual(textString, cached.a) ? cached.c
                                    : null;
                            mutex.g(null);
                        }
                        if (classification == null) {
                            defaultItems.i(menuBuilder);
                        } else {
                            // When actions exist, action 0 becomes an item placed before the
                            // default items. Otherwise a single item with index -1 is added only
                            // if the classification has an icon or label and also an intent or
                            // click listener.
                            if (!classification.getActions().isEmpty()) {
                                n0.h_2 item = new n0.h_2(menuKey, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                n0.h_2 item = new n0.h_2(menuKey, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            defaultItems.i(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Actions from index 1 on are added after the default items; for
                            // example, three actions place item 0 before the defaults and items 1
                            // and 2 after them.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    n0.h_2 item = new n0.h_2(menuKey, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Runs whether or not a classification was found; selection cannot be null
                        // here because the outer condition checked it.
                        l0.b_2.a(menuBuilder, context, editable, textString, selection.a);
                    } else {
                        defaultItems.i(menuBuilder);
                        // Outside the classifier path, l0.b_2.a is called only when both text and
                        // selection exist.
                        if (textString != null && selection != null) {
                            l0.b_2.a(menuBuilder, context, editable, textString, selection.a);
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    w.d_2 content = (w.d_2) first;
                    w.c_2 scope = (w.c_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    content.a(scope, composer, d1.u_2.G(1));
                    return unit;
                }
            case 25:
                // Kept in its own method; see renderBuyButton for how the mask and caching work.
                return renderBuyButton(arg1, arg2);
            default:
                {
                    String theme = (String) first;
                    l1.e_2 content = (l1.e_2) second;
                    d1.t_2 composer = (d1.t_2) arg1;
                    // Any kind without its own case lands here, treating first as the theme name
                    // and second as the content, with d1.u_2.G(49) as the flags.
                    AppThemeKt.appTheme(theme, content, composer, d1.u_2.G(49));
                    return unit;
                }
        }
    }

    /**
     * The constructor that case 3 uses to build its kind 2 wrapper.
     */
    public ComposeSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
