package app.ui4;

/** The tone of a status chip or notice; the components (app.ui4.UiComponents) take it and show the text alike. */
public enum ChipTone {
    Neutral, Primary, Success, Warn
}
