// Stand-in: another name the app code uses for PaddingValues (b0.a1_2), as Scaffold hands it to its content.
package layout;

public interface InnerPadding {
}
