package app.ui;

import java.util.List;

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
        ((d0.g_2) scope).q(list.size(), null, null,
                new l1.e_2(-1219203721, new app.account.ItemListContent(list, navigator, savedItems, 0), true));
        return c7.a0_2.a;
    }
}
