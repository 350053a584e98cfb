// Stand-in: Compose's Alignment.Vertical under its minified name.
package r1;

public interface i_2 {
}
