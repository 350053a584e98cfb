package app.ui4;

/** The tone of a tag or notice text; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum TextTone {
    Accent, Primary, Warn
}
