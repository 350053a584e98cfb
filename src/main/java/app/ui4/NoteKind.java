package app.ui4;

/** The tone of a note; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum NoteKind {
    Warn
}
