package app.account;

import ge.aviatrip.app.App;

/**
 * The trailing button of a saved-item card (kind 0): removes the item of this type and key from the
 * saved items, then reloads the saved list.
 */
public final class ItemCardClickAction implements r7.a_2 {
    public final String type;
    public final String key;
    public final s2.q2_2 savedList;
    public final int kind;

    public ItemCardClickAction(String type, String key, s2.q2_2 savedList, int kind) {
        this.type = type;
        this.key = key;
        this.savedList = savedList;
        this.kind = kind;
    }

    @Override
    public Object a() {
        requests.OfferRequests.submit(App.get().scope(), type, key, true, savedList::refresh);
        return c7.a0_2.a;
    }
}
