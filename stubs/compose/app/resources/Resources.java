// Stand-in: another name the app code uses for Compose's string resources (the body is t1.b_2):
// getString is stringResource, getPluralString pluralStringResource; localContext() is the material
// person icon the offer cards show beside the guest count (t1.b_2.p).
package app.resources;

public final class Resources {
    private Resources() {
    }

    public static String getString(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }

    public static String getPluralString(int id, int count, Object[] formatArgs, runtime.ComposeSession composer) {
        return t1.b_2.w(id, count, formatArgs, composer);
    }

    public static e2.f_2 localContext() {
        return t1.b_2.p();
    }
}
