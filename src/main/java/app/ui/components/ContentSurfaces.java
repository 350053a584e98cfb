package app.ui.components;

import app.ui4.UiComponents;

/** The surface composable (UiComponents.ContentSurface) under the name the sections use. */
public final class ContentSurfaces {
    private ContentSurfaces() {
    }

    public static void ContentSurface(Object content, runtime.ComposeSession composer, int changed) {
        UiComponents.ContentSurface(content, composer, changed);
    }
}
