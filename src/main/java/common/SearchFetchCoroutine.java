package common;

import app.screens.ApiLoad;

import ge.aviatrip.app.App;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the eSIM plans for the country searched for (kind 1): GET esim with q, the search text as it
 * stands when the load starts (all plans while it is empty).
 */
public final class SearchFetchCoroutine extends ApiLoad {
    public final App app;
    public final d1.b1_2 query;
    public final int kind;

    public SearchFetchCoroutine(App app, d1.b1_2 query, Object continuation, int kind) {
        super("esim", null, LIST);
        this.app = app;
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected Object request(app.http.ApiClient client, kotlin.coroutines.Continuation<Object> continuation) {
        Map<String, Object> params = new HashMap<>();
        Object text = query.getValue();
        String q = text == null ? "" : text.toString().trim();
        params.put("q", q.isEmpty() ? null : q);
        params.put("per_page", 50);
        return client.get(path, params, continuation);
    }
}
