// Stand-in: the type the app code gives a rounded-corner shape; j0.d_2 is the one implementation.
package shape;

public interface CornerShape extends y1.n0_2 {
}
