// Stand-in: a material3 scaffold's window insets value under the name the app code uses; only passed
// along.
package app.ui;

public class LayoutInsets {
}
