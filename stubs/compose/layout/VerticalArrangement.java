// Stand-in: another name the app code uses for Arrangement.Vertical (b0.c_2).
package layout;

public interface VerticalArrangement {
}
