package app.style;

/** Another name the app code uses for a text alignment value (the body is n3.k_2): 3 is Center. */
public final class ClickAction extends n3.k_2 {
    public ClickAction(int value) {
        super(value);
    }
}
