// Stand-in: another name the app code uses for Compose's TextStyle (the body is c3.q0_2); the
// typography fields typed with it hold c3.q0_2 instances.
package text;

public abstract class TextAppearance {
}
