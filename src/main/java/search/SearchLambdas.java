/*
 * Two fixed text slots for the search field, each drawing one string resource through UiParts.
 */
package search;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/** The label and the hint of the search screen's text field. */
public final class SearchLambdas {
    private SearchLambdas() {
    }

    /**
     * Reads R.string.search through the composer each time the slot composes, then returns Unit.
     */
    public static final l1.e_2 label = new l1.e_2(-1455402003, (r7.e_2) (composer, changed) -> {
        UiParts.text(composer, UiParts.string(composer, R.string.search));
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Same shape as label, with R.string.home_headline as the text.
     */
    public static final l1.e_2 placeholder = new l1.e_2(1880497932, (r7.e_2) (composer, changed) -> {
        UiParts.text(composer, UiParts.string(composer, R.string.home_headline));
        return kotlin.Unit.INSTANCE;
    }, false);
}
