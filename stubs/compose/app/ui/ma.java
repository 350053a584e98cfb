// Stand-in: material3's Surface under the name the app code uses: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default mask).
// The content is composed inside a node that takes the modifier (so a clickable surface is clickable).
package app.ui;

public final class ma {
    private ma() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.ComposeSession composer, int changed,
            int mask) {
        material.Nodes.open(composer, null, modifier);
        material.Nodes.content(content, composer);
        material.Nodes.close(composer);
    }
}
