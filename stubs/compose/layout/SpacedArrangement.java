// Stand-in: another name the app code uses for Arrangement.HorizontalOrVertical (b0.f_2).
package layout;

public interface SpacedArrangement {
}
