package app.ui4;

/** The tone of a request status (RequestScreens.classifyStatus); the components (app.ui4.UiComponents) take it and show the text alike. */
public enum StatusTone {
    Neutral, Primary, Success, Warn
}
