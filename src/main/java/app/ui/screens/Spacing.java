/*
 * Holds a spacing of 10 shared by both sizes, and two modifiers built from r1.p.b:
 * listItemModifier measures through ScreenContent(0) and footerModifier through ScreenContent(1).
 */
package app.ui.screens;

public abstract class Spacing {
    public static final r1.s_2 footerModifier;
    public static final r1.s_2 listItemModifier;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        spacingSmall = 10;
        spacingMedium = spacingSmall;
        ScreenContent horizontalMeasure = new ScreenContent(0);
        r1.p modifier = r1.p.b;
        listItemModifier = b0.b_2.v(z2.p.a(p2.z_2.k(modifier, horizontalMeasure), true, new a1.m0_2(20)), spacingMedium, 0.0F, 2);
        footerModifier = b0.b_2.v(z2.p.a(p2.z_2.k(modifier, new ScreenContent(1)), true, new a1.m0_2(20)), 0.0F, spacingMedium, 1);
    }
}
