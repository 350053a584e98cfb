package app.ui.screens;

/** The parent data a content node hands its layout: the one default value. */
public final class DefaultState {
    public static final DefaultState Instance = new DefaultState();

    private DefaultState() {
    }

    @Override
    public String toString() {
        return "DefaultState";
    }
}
