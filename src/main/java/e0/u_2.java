package e0;

import kotlinx.serialization.json.JsonObject;

import app.account.AccountScreens;
import app.navigation.AppRouter;
import app.screens.OfferSectionLambda;
import app.screens.ResultsContent;
import app.ui.ComposeSlot;

/**
 * The account overview list (the profile tab when signed in). Kind 3 is the list builder: the
 * profile header, the row of counts (requests, saved, price alerts), the account card (personal
 * info, password, alerts) and the app card (settings, help, privacy, terms, log out; log out opens
 * the confirmation dialog through showDialog). The account card is ResultsContent kind 4; kind 5
 * is the app card as a list item.
 */
public final class u_2 implements r7.c_2, r7.f_2 {
    public final JsonObject counters;
    public final JsonObject user;
    public final Object nav;
    public final d1.b1_2 showDialog;
    public final int kind;

    public u_2(JsonObject counters, JsonObject user, Object nav, d1.b1_2 showDialog, int kind) {
        this.counters = counters;
        this.user = user;
        this.nav = nav;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /** Kind 3: fills the LazyColumn. */
    @Override
    public Object i(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        d0.g_2.p(scope, new l1.e_2(-1224018263, new OfferSectionLambda(user, 2), true));
        d0.g_2.p(scope, new l1.e_2(1860371208, new OfferSectionLambda(counters, 3), true));
        d0.g_2.p(scope, new l1.e_2(-1348706935, new ResultsContent((AppRouter) nav, 4), true));
        d0.g_2.p(scope, new l1.e_2(736962410, new u_2(counters, user, nav, showDialog, 5), true));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5: the app card of the list, given the item scope. */
    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        AccountScreens.SectionCard(l1.j.c(1201539310, new ComposeSlot(17, (AppRouter) nav, showDialog), composer), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
