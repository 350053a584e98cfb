package app.ui4;

/** The tone of an info badge; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum BadgeStyle {
    Neutral, Primary
}
