// Stand-in: foundation's TextContextMenuDataNode (a traversable modifier node that contributes text
// context menu items) under the name the app code uses; r is what it hands to the traversal.
package app.ui.callbacks2;

public class TextContextMenuDataNode implements r2.z1_2 {
    public Object r;

    @Override
    public void R(z2.z_2 coordinates) {
    }
}
