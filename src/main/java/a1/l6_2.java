package a1;

import java.util.List;

/**
 * The app's three-capture lambdas (Function1), chosen by kind:
 * <ul>
 * <li>12: the preferences edit of PrefsStore.saveSession: writes the token and the user (as JSON text).
 * <li>15: the airport picker's choice on the price-alert form: the picked airport becomes the origin
 *     ("from" picker) or the destination, and the picker closes.
 * <li>19: the destinations row of the flights screen: one card per destination; a tap makes it the
 *     search's destination (and its origin airport the origin) and opens the flights tab.
 * <li>21: the eSIM plans list: one card per loaded plan, those of the selected country when one is
 *     selected.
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
                if (third != null) {
                    preferences.e(store.user, third.toString());
                } else {
                    preferences.d(store.user);
                }
                return c7.a0_2.a;
            }
            case 15: {
                d1.b1_2 picker = (d1.b1_2) first;
                if ("from".equals(picker.getValue())) {
                    ((d1.b1_2) second).setValue(arg);
                } else {
                    ((d1.b1_2) third).setValue(arg);
                }
                picker.setValue(null);
                return c7.a0_2.a;
            }
            case 19:
                destinations((d0.g_2) arg);
                return c7.a0_2.a;
            case 21:
                plans((d0.g_2) arg);
                return c7.a0_2.a;
            case 25: {
                List<?> messages = (List<?>) first;
                d0.g_2 scope = (d0.g_2) arg;
                d0.g_2.p(scope, new l1.e_2(-1488358170, new app.flights.TripCardContent(
                        (kotlinx.serialization.json.JsonObject) second, (String) third, 1), true));
                scope.q(messages.size(), null, new app.account.ItemAccessor(2, messages),
                        new l1.e_2(802480018, new app.account.MessageBubble(1, messages), true));
                return c7.a0_2.a;
            }
            default:
                // 8 and 18
                return arg;
        }
    }

    private void destinations(d0.g_2 scope) {
        app.flights.FlightSearchState search = (app.flights.FlightSearchState) second;
        app.navigation.AppRouter router = (app.navigation.AppRouter) third;
        for (Object destination : AppJson.list(first)) {
            String title = AppJson.text(destination, "title", "city", "name");
            String code = AppJson.text(destination, "iata", "code");
            String price = AppJson.text(destination, "price_from", "price");
            r7.a_2 open = new app.account.RouteAction(search, destination, router, 1);
            d0.g_2.p(scope, new l1.e_2(-1101587262, (r7.f_2) (itemScope, composer, changed) -> {
                material.Nodes.button(composer, "Card", null, open, true);
                material.Nodes.text(composer, title, null);
                if (code != null) {
                    material.Nodes.text(composer, code, null);
                }
                if (price != null) {
                    material.Nodes.text(composer, price, null);
                }
                material.Nodes.close(composer);
                return c7.a0_2.a;
            }, true));
        }
    }

    /**
     * The eSIM list: the country search field over the query (the server filters by it), then a
     * card per plan that opens the plan.
     */
    private void plans(d0.g_2 scope) {
        d1.b1_2 query = (d1.b1_2) first;
        s2.q2_2 items = (s2.q2_2) second;
        app.navigation.AppRouter router = (app.navigation.AppRouter) third;
        d0.g_2.p(scope, new l1.e_2(1427353520, new app.screens.SearchAlertsLambda(5, query), true));
        for (Object plan : AppJson.list(items.b())) {
            String title = AppJson.text(plan, "title", "name");
            String data = AppJson.text(plan, "data", "data_gb", "volume");
            String validity = AppJson.text(plan, "validity", "days", "duration");
            String price = AppJson.text(plan, "price_formatted", "price");
            r7.a_2 open = new app.screens.NavigationAction(3, router, (kotlinx.serialization.json.JsonObject) plan);
            d0.g_2.p(scope, new l1.e_2(1427353521, (r7.f_2) (itemScope, composer, changed) -> {
                material.Nodes.button(composer, "Card", null, open, true);
                for (String line : new String[] {title, data, validity, price}) {
                    if (line != null) {
                        material.Nodes.text(composer, line, null);
                    }
                }
                material.Nodes.close(composer);
                return c7.a0_2.a;
            }, true));
        }
    }
}
