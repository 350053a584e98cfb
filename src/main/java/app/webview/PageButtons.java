/*
 * Builds the web view's three top-bar icon contents once, at class load, each a composable lambda
 * wrapped in l1.e_2 under a fixed key.
 */
package app.webview;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/** The icons of the in-app web view's top-bar buttons: share, open in the browser, close. */
public final class PageButtons {
    private PageButtons() {
    }

    /**
     * A description of 0 stands for no string resource, so the literal "Share" is used; any other
     * value is resolved as a string resource during composition.
     */
    private static l1.e_2 icon(int key, String name, int description) {
        return new l1.e_2(key, (r7.e_2) (composer, changed) -> {
            UiParts.icon(composer, material.Icons.vector(name),
                    description == 0 ? "Share" : UiParts.string(composer, description));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.e_2 firstLabel = icon(-1367305542, "Filled.Share", 0);

    public static final l1.e_2 secondLabel = icon(1186541689, "Filled.OpenInBrowser", R.string.open_site);

    public static final l1.e_2 backLabel = icon(-554578524, "Filled.Close", R.string.close);
}
