// Stand-in: another name the app code uses for PaddingValues (b0.a1_2).
package layout;

public interface ContentPadding {
}
