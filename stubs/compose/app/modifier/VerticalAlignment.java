// Stand-in: another name the app code uses for Alignment.Vertical (r1.i_2).
package app.modifier;

public interface VerticalAlignment {
}
