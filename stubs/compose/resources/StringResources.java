// Stand-in: another name the app code uses for Compose's stringResource (the body is t1.b_2.x).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }

    public static String stringRes(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }

    public static String getString(int id, runtime.ComposeSession composer) {
        return t1.b_2.x(id, composer);
    }
}
