package app.model;

/** The neutral value a composition local of the request form starts from when none is provided. */
public final class InitialValues {
    public static final InitialValues DEFAULT = new InitialValues();

    private InitialValues() {
    }

    @Override
    public String toString() {
        return "InitialValues.DEFAULT";
    }
}
