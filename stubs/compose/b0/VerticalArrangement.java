// Stand-in: another name the app code uses for Arrangement.Vertical (b0.c_2).
package b0;

public interface VerticalArrangement extends c_2 {
}
