// Stand-in: Compose's Alignment (the two-dimensional alignment interface) under its minified name.
package r1;

public interface e_2 {
}
