// Stand-in: another name the app code uses for a stringResource read inside its own group (a1.g_2.j).
package app.ui;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String resolve(runtime.ComposeSession composer, int key, int id, runtime.ComposeSession same,
            boolean isNode) {
        return a1.g_2.j(composer, key, id, same, isNode);
    }
}
