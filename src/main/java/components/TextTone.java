package components;

/** The tone of a tag text; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum TextTone {
    Accent
}
