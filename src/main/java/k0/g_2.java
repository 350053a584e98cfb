package k0;

import java.util.List;

/**
 * The airport picker's result list (the LazyColumn content): one row per airport the search found,
 * "City · CODE"; tapping a row hands the airport to onPick. The found airports are the list held by
 * the first state (the second is read when the first holds none).
 */
public final class g_2 implements r7.c_2 {
    public final d1.b1_2 results;
    public final Object onPick;
    public final d1.b1_2 other;

    public g_2(d1.b1_2 results, Object onPick, d1.b1_2 other) {
        this.results = results;
        this.onPick = onPick;
        this.other = other;
    }

    @Override
    public Object i(Object arg) {
        d0.g_2 scope = (d0.g_2) arg;
        Object value = results.getValue();
        if (!(value instanceof List)) {
            value = other.getValue();
        }
        if (!(value instanceof List)) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : (List<?>) value) {
            String label = item instanceof app.flights.Airport
                    ? ((app.flights.Airport) item).name + " \u00b7 " + ((app.flights.Airport) item).code
                    : String.valueOf(item);
            r7.a_2 pick = new app.flights.ItemClickAction((r7.c_2) onPick, (app.flights.ListItem) item, 0);
            d0.g_2.p(scope, new l1.e_2(-1861286435, (r7.f_2) (itemScope, composer, changed) -> {
                material.Nodes.button(composer, "Button", null, pick, true);
                material.Nodes.text(composer, label, null);
                material.Nodes.close(composer);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
