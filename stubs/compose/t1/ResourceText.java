// Stand-in: another name the app code uses for Compose's string resources (the body is t1.b_2):
// string(id) is stringResource(id); baseResource() the icon the intro screens start from.
package t1;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, runtime.ComposeSession composer) {
        return b_2.x(id, composer);
    }

    public static e2.f_2 baseResource() {
        return material.Icons.vector("Filled.Flight");
    }
}
