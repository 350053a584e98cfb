package app.ui4;

/** The tone of a status line (visa status); the components (app.ui4.UiComponents) take it and show the text alike. */
public enum StatusKind {
    Success, Warn
}
