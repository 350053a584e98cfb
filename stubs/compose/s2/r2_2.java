// Stand-in: Compose's WindowInfo under its minified name.
package s2;

public interface r2_2 {
}
