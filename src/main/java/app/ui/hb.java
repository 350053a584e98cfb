package app.ui;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The flight price calendar's loader (kind 3): the prices of each day of the shown month on the
 * route between the two cities (the "data" object of flights/calendar, with its "prices" by day).
 */
public final class hb implements r7.c_2 {
    public final app.flights.City origin;
    public final app.flights.City destination;
    public final d1.b1_2 monthState;
    public final int kind;

    public hb(app.flights.City origin, app.flights.City destination, d1.b1_2 monthState, Object continuation, int kind) {
        this.origin = origin;
        this.destination = destination;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("origin", origin.code);
        query.put("destination", destination.code);
        query.put("month", ((YearMonth) monthState.getValue()).toString());
        ge.aviatrip.app.App app = n6.b_2.a();
        return Loaders.then(c -> app.api().client.get("flights/calendar", query, c), continuation, Loaders::dataObject);
    }
}
