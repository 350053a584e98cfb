// Stand-in: Compose's Alignment.Horizontal under its minified name.
package r1;

public interface h_2 {
}
