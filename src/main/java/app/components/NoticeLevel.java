package app.components;

/** The tone of a notice; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum NoticeLevel {
    Warn
}
