// Stand-in: the image loader's ConstraintsSizeResolver under its minified name: h(constraints)
// hands it the layout constraints.
package u5;

public interface n_2 {
    void h(long constraints);
}
