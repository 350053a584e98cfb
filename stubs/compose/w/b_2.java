// Stand-in: a labelled composable under its minified name; a is its instance and n(label, enabled,
// scope, content, onClick, composer, changed) shows the label.
package w;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void n(String label, Boolean enabled, Object scope, Object content, Object onClick,
            runtime.ComposeSession composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.text = label;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = enabled == null || enabled;
        ((d1.t_2) composer).leaf(node);
    }
}
