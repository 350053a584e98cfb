package app.account;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/**
 * Fixed pieces of the saved-item card: iconButtonContent is the filled heart of its trailing
 * button, which removes the item.
 */
public final class ItemCardComposables {
    private ItemCardComposables() {
    }

    public static final l1.e_2 iconButtonContent = new l1.e_2(1473061291, (r7.e_2) (composer, changed) -> {
        UiParts.icon(composer, material.Icons.vector("Filled.Favorite"), UiParts.string(composer, R.string.delete));
        return kotlin.Unit.INSTANCE;
    }, false);
}
