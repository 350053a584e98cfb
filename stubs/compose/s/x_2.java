// Stand-in: Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under its
// minified name: the content is composed while visible, at once and without animation.
package s;

public final class x_2 {
    private static final y_2 SCOPE = new y_2() {
    };

    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Object modifier, r0_2 enter, s0_2 exit, String label, Object content,
            runtime.ComposeSession composer, int changed, int defaults) {
        d1.t_2 c = (d1.t_2) composer;
        c.W(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
            if (modifier != null) {
                node.setModifier(modifier);
            }
            c.openNode(node);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            c.p(true);
        }
        c.p(false);
    }
}
