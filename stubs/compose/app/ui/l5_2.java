// Stand-in: material3's Icon under the name the app code uses: b(icon, contentDescription, modifier,
// tint, composer, changed, default mask). The icon (an ImageVector, a painter or a resource id)
// becomes a leaf carrying its description.
package app.ui;

public final class l5_2 {
    private l5_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint,
            runtime.ComposeSession composer, int changed, int mask) {
        material.Nodes.icon(composer, icon, contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
