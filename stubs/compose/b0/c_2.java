// Stand-in: Compose's Arrangement.Vertical under its minified name.
package b0;

public interface c_2 {
}
