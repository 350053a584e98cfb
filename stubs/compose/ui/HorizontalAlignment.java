// Stand-in: another name the app code uses for Alignment.Horizontal (r1.h_2).
package ui;

public interface HorizontalAlignment {
}
