// Stand-in: another name the app code uses for Compose's Alignment.Horizontal (r1.h_2).
package r1;

public interface HorizontalAlignment extends h_2 {
}
