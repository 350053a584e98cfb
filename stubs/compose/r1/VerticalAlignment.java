// Stand-in: another name the app code uses for Compose's Alignment.Vertical (r1.i_2).
package r1;

public interface VerticalAlignment extends i_2 {
}
