// Stand-in: the image loader's AsyncImagePainter under its minified name: the painter of an image
// loaded from a model (a URL, a file, a resource id). Nothing is fetched or decoded: image records
// the model. Painters of equal models are equal.
package u5;

public class h_2 extends d2.b_2 implements n_2 {
    public final Object model;
    public long constraints;

    public h_2(Object model) {
        this.model = model;
        this.image = model;
    }

    @Override
    public long i() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void j(a2.e_2 scope) {
    }

    @Override
    public void h(long constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).model, model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
