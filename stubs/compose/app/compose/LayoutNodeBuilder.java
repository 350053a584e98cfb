// Stand-in: Compose's ViewFactoryHolder (AndroidView's holder) under the name the app code uses:
// made from the context, the view factory, the parent composition context, the saveable state
// registry, the composite key hash and the owner; its layout node shows a view (role "View").
package app.compose;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public class LayoutNodeBuilder {
    public final Context context;
    public final kotlin.jvm.functions.Function1<? super Context, ? extends android.view.View> factory;
    public final MeasureModifier parentContext;
    public final Measurer saveStateRegistry;
    public final int compositeKeyHash;
    public final Owner owner;
    private LayoutNode layoutNode;

    public LayoutNodeBuilder(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends android.view.View> factory,
            MeasureModifier parentContext, Measurer saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }

    public LayoutNode getLayoutNode() {
        if (layoutNode == null) {
            layoutNode = new LayoutNode();
            layoutNode.role = "View";
        }
        return layoutNode;
    }
}
