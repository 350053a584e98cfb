package app.ui4;

/** The tone of a form message; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum MessageType {
    Warn
}
