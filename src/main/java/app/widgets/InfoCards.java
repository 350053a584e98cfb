package app.widgets;

import app.ui4.UiComponents;

/** The card composable (UiComponents.InfoCard) under the name the card lists use. */
public final class InfoCards {
    private InfoCards() {
    }

    public static void InfoCard(Object modifier, Object onClick, float padding, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        UiComponents.InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }
}
