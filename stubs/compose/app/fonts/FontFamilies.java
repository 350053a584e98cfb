// Stand-in: another name the app code uses for Compose's FontWeight (the body is g3.t_2): the value
// the app passes as a TextStyle's weight. DEFAULT is the bold weight the app sets on prices.
package app.fonts;

public abstract class FontFamilies {
    public static final FontFamilies DEFAULT = new g3.t_2(700);
}
