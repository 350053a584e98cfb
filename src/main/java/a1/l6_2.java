package a1;

import java.util.List;

/**
 * The app's three-capture lambdas (Function1), chosen by kind:
 * <ul>
 * <li>12: the preferences edit of PrefsStore.saveSession: writes the token, the user (as JSON text)
 *     and onboarded (true), as the state holds them.
 * <li>15: the airport picker's choice on the price-alert form: the picked airport becomes the origin
 *     ("from" picker) or the destination, and the picker closes.
 * <li>19: the destinations row of the home screen: one card per destination (ItemListContent 3).
 * <li>21: the eSIM list: the country search, then a card per loaded country or plan.
 * <li>25: a request's thread: the request's card, then one chat bubble per message.
 * <li>8 and 18 are text internals (link styles, the selection menu's default items): nothing to add
 *     here, so they hand their argument back.
 * </ul>
 */
public final class l6_2 implements r7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l6_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 12: {
                app.api.PrefsStore store = (app.api.PrefsStore) first;
                q4.b_2 preferences = (q4.b_2) arg;
                preferences.e(store.token, (String) second);
                preferences.e(store.onboarded, Boolean.TRUE);
                if (third != null) {
                    preferences.e(store.user, third.toString());
                } else {
                    preferences.d(store.user);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                d1.b1_2 picker = (d1.b1_2) first;
                if ("from".equals(picker.getValue())) {
                    ((d1.b1_2) second).setValue(arg);
                } else {
                    ((d1.b1_2) third).setValue(arg);
                }
                picker.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                List<?> destinations = (List<?>) first;
                ((d0.g_2) arg).q(destinations.size(), null, new app.account.ItemAccessor(4, destinations),
                        new l1.e_2(802480018, new app.account.ItemListContent(destinations, second,
                                (app.navigation.AppRouter) third, 3), true));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                plans((d0.g_2) arg);
                return kotlin.Unit.INSTANCE;
            case 25: {
                List<?> messages = (List<?>) first;
                d0.g_2 scope = (d0.g_2) arg;
                d0.g_2.p(scope, new l1.e_2(-1488358170, new app.flights.TripCardContent(
                        (kotlinx.serialization.json.JsonObject) second, (String) third, 1), true));
                scope.q(messages.size(), null, new app.account.ItemAccessor(2, messages),
                        new l1.e_2(802480018, new app.account.MessageBubble(1, messages), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // 8 and 18
                return arg;
        }
    }

    /**
     * The eSIM list: the country search field over the query (the server filters by it), then the
     * loaded countries' cards, each opening its page.
     */
    private void plans(d0.g_2 scope) {
        d1.b1_2 query = (d1.b1_2) first;
        s2.q2_2 items = (s2.q2_2) second;
        app.navigation.AppRouter router = (app.navigation.AppRouter) third;
        d0.g_2.p(scope, new l1.e_2(1427353520, new app.screens.SearchAlertsLambda(5, query), true));
        d0.g_2.p(scope, new l1.e_2(1427353521, new app.screens.SavedListLambda(items, router, 2), true));
    }
}
