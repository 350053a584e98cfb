package app.ui;

import java.util.List;

import app.api.ValueHelpers;
import kotlinx.serialization.json.JsonObject;

/**
 * The saved list's rows (kind 14): one card per saved item (ItemListContent's saved-item rows: a tap
 * opens the item).
 */
public final class SavedListContent implements r7.c_2 {
    public final List list;
    public final app.navigation.AppRouter navigator;
    public final s2.q2_2 savedItems;
    public final int kind;

    public SavedListContent(List list, app.navigation.AppRouter navigator, s2.q2_2 savedItems, int kind) {
        this.list = list;
        this.navigator = navigator;
        this.savedItems = savedItems;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // An item unsaved here stays hidden while the list reloads (the delete and the reload may
        // cross); its type and key are read as ItemListContent reads them.
        List shown = new java.util.ArrayList();
        for (Object value : list) {
            JsonObject entry = (JsonObject) value;
            JsonObject item = ValueHelpers.objectOf("item", entry);
            JsonObject record = item == null ? entry : item;
            String type = ValueHelpers.stringOf(entry, "item_type", "type");
            type = type != null ? type : ValueHelpers.stringOf(record, "type");
            String key = ValueHelpers.stringOf(entry, "item_key");
            key = key != null ? key : ValueHelpers.stringOf(record, "id", "slug");
            if (ge.aviatrip.app.App.get().savedItems().isSaved(type == null ? "" : type, key == null ? "" : key, true)) {
                shown.add(entry);
            }
        }
        ((d0.g_2) scope).q(shown.size(), null, null,
                new l1.e_2(-1219203721, new app.account.ItemListContent(shown, navigator, savedItems, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
