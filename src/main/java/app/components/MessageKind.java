package app.components;

/** The tone of a message banner; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum MessageKind {
    Success, Warn
}
