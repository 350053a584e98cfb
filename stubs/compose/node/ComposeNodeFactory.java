// Stand-in: another name the app code uses for ComposeUiNode.Constructor (r2.y_2).
package node;

public interface ComposeNodeFactory {
}
