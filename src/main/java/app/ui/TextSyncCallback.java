package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import ge.aviatrip.app.App;

/**
 * The tours screen's loader (kind 1), run again whenever the category or the settled search text
 * changes: the server's answer for the tours of that category that match the text (its data, the
 * tours, and its meta, with their total).
 */
public final class TextSyncCallback implements r7.c_2 {
    public final App app;
    public final d1.b1_2 searchText;
    public final d1.b1_2 category;
    public final int kind;

    public TextSyncCallback(App app, d1.b1_2 searchText, d1.b1_2 category, Object continuation, int kind) {
        this.app = app;
        this.searchText = searchText;
        this.category = category;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object continuation) {
        Map<String, Object> query = new LinkedHashMap<>();
        String text = (String) searchText.getValue();
        if (text != null && !text.trim().isEmpty()) {
            query.put("q", text.trim());
        }
        String cat = (String) category.getValue();
        if (cat != null && !cat.isEmpty()) {
            query.put("category", cat);
        }
        return app.api().client.get("tours", query, (kotlin.coroutines.Continuation) continuation);
    }
}
