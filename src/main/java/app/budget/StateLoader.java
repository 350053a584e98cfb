package app.budget;

import app.screens.ApiLoad;

import ge.aviatrip.app.App;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the budget planner's trips for its current parameters (kind 0): GET budget with the total
 * budget, origin, month ("any" or YYYY-MM), nights, travellers, stay level and visa filter. The
 * screen gets the answer's data: the origin point, the counts and the trip items.
 */
public final class StateLoader extends ApiLoad {
    public final App app;
    public final Object params;
    public final int kind;

    public StateLoader(App app, Object params, Object continuation, int kind) {
        super("budget", null, OBJECT);
        this.app = app;
        this.params = params;
        this.kind = kind;
    }

    @Override
    protected Object request(app.http.ApiClient client, kotlin.coroutines.Continuation<Object> continuation) {
        // The parameters are read when the load starts, so a reload asks for the current ones.
        BudgetParams current = (BudgetParams) ((androidx.compose.runtime.State) params).getValue();
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("budget", current.budget);
        query.put("origin", current.origin);
        query.put("month", current.month);
        query.put("nights", current.nights);
        query.put("travelers", current.travelers);
        query.put("stay", current.stay);
        query.put("visa", current.visa);
        return client.get(path, query, continuation);
    }
}
