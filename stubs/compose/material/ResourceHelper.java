// Stand-in: another name the app code uses for the helper that reads a string resource inside its own
// group (the body is a1.g_2.j).
package material;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(runtime.ComposeSession composer, int key, int id, runtime.ComposeSession same,
            boolean isNode) {
        return a1.g_2.j(composer, key, id, same, isNode);
    }
}
