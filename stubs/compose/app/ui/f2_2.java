// Stand-in: Compose's DrawTransform under the name the app code uses: J translate, F scale about a
// pivot, E rotate, z inset. Nothing is drawn here, so a transform changes nothing.
package app.ui;

public class f2_2 {
    public void J(float left, float top) {
    }

    public void F(float scaleX, float scaleY, long pivot) {
    }

    public void E(float degrees, long pivot) {
    }

    public void z(float left, float top, float right, float bottom) {
    }
}
