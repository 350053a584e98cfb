// Stand-in: another name the app code uses for Alignment.Vertical (r1.i_2).
package ui;

public interface VerticalAlignment {
}
