package app.account;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/**
 * The account screens' fixed composable pieces, built once: Card5SingleBox is the delete icon of a
 * price-alert card's trailing button.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final l1.e_2 Card5SingleBox = new l1.e_2(-1325067019, (r7.e_2) (composer, changed) -> {
        UiParts.icon(composer, material.Icons.vector("Outlined.Delete"), UiParts.string(composer, R.string.delete));
        return kotlin.Unit.INSTANCE;
    }, false);
}
