package app.components;

/** The tone of a status banner; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum BannerType {
    Success
}
