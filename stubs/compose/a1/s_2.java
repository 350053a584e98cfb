// Stand-in: material3's DropdownMenu under its minified name: composed only while expanded, as a
// "Menu" node with its items inside and a Dismiss node that calls onDismissRequest.
package a1;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposeSession composer, int changed) {
        composer.W(-1416580383);
        if (expanded) {
            material.Nodes.open(composer, "Menu", modifier);
            material.Nodes.dismiss(composer, onDismissRequest);
            material.Nodes.content(content, new b0.ColumnScopeInstance(), composer);
            material.Nodes.close(composer);
        }
        composer.p(false);
    }
}
