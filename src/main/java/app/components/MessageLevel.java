package app.components;

/** The tone of a form error; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum MessageLevel {
    Warn
}
