// Stand-in: the image loader's composables under their minified name. b(scope, modifier, painter,
// alignment, contentScale, alpha, clip, composer, changed) is SubcomposeAsyncImageContent: a leaf
// showing the painter's image (the scope's painter when none is given). asyncImage(model,
// contentDescription, modifier, composer) is AsyncImage: a leaf that records the model.
package u5;

import androidx.compose.ui.node.LayoutNode;

public final class j {
    private j() {
    }

    public static void b(s_2 scope, Object modifier, d2.b_2 painter, Object alignment, Object contentScale, float alpha,
            boolean clipToBounds, runtime.ComposeSession composer, int changed) {
        d2.b_2 shown = painter != null ? painter : scope.b;
        LayoutNode node = new LayoutNode();
        node.role = "Image";
        node.image = shown == null ? null : shown.image;
        node.setModifier(modifier);
        ((d1.t_2) composer).leaf(node);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, runtime.ComposeSession composer) {
        LayoutNode node = new LayoutNode();
        node.role = "Image";
        node.image = model;
        node.description = contentDescription;
        node.setModifier(modifier);
        ((d1.t_2) composer).leaf(node);
    }
}
