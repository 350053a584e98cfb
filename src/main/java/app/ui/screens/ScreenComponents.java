/*
 * Passes three screen composables straight to UiComponents, with the same arguments in the same
 * order. It holds no state, and its private constructor leaves only the static methods.
 */
package app.ui.screens;

import app.ui4.UiComponents;

/** The component library (app.ui4.UiComponents) under the name these screen lambdas use. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void IconLabel(String text, Object icon, Object modifier, Object action, runtime.ComposeSession composer,
            int changed, int mask) {
        UiComponents.IconLabel(text, icon, modifier, action, composer, changed, mask);
    }

    public static void LoadingPlaceholder(Object modifier, runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.LoadingPlaceholder(modifier, composer, changed, mask);
    }

    /**
     * Takes changed, mask and composer first, unlike its two siblings. The icon shows only when it
     * is an image.
     */
    public static void StyledText(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        UiComponents.StyledText(changed, mask, composer, icon, text, modifier, tone);
    }
}
