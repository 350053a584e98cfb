// Stand-in: another name the app code uses for Compose's string resources (the body is t1.b_2):
// getString is stringResource, getPluralString pluralStringResource.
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
}
