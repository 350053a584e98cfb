// Stand-in: another name the app code uses for Compose's TextStyle (the body is c3.q0_2).
package text;

public abstract class TextStyle extends TextAppearance {
}
