// Stand-in: a material3 internal container composable under the name the app code uses: its content
// is composed inside a node with the modifier.
package app.ui;

public final class x5_2 {
    private x5_2() {
    }

    public static void a(Object modifier, Object state, Object stateHolder, Object shape, Object textColor,
            long containerColor, float width, float height, Object content, runtime.ComposeSession composer,
            int changed) {
        material.Nodes.open(composer, null, modifier);
        material.Nodes.content(content, composer);
        material.Nodes.close(composer);
    }
}
