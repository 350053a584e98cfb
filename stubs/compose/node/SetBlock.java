// Stand-in: another name the app code uses for a ComposeUiNode setter (r2.e_2).
package node;

public interface SetBlock {
}
