// Stand-in: Compose's VectorPainter under a name the app code uses: the painter of an ImageVector;
// image is the vector it paints.
package e2;

public class ResourceHolder extends d2.b_2 {
    public final Object vector;

    public ResourceHolder(Object vector) {
        this.vector = vector;
        this.image = vector;
    }

    @Override
    public long i() {
        if (vector instanceof f_2) {
            f_2 icon = (f_2) vector;
            return x1.b_2.pack(icon.defaultWidth, icon.defaultHeight);
        }
        return d2.b_2.UNSPECIFIED_SIZE;
    }

    @Override
    public void j(a2.e_2 scope) {
    }
}
