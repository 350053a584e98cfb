/*
 * Builds three shared static values once at class load: a text style and a color set from their
 * factory singletons, and a provider whose default comes from DefaultValueLambda variant 10.
 */
package app.ui;

public abstract class ComposeDefaults {
   public static final p2.m_2 DefaultTextStyle;
   public static final p2.u1_2 DefaultColors;
   public static final d1.z2_2 LocalProvider;

   static {
      DefaultTextStyle = new p2.m_2(DefaultTextStyleFactory.INSTANCE);
      DefaultColors = new p2.u1_2(DefaultColorsFactory.INSTANCE);
      // Runs once during class initialization; its result is discarded.
      b9.d_2.g0(new DefaultValueLambda(9));
      DefaultValueLambda factory = new DefaultValueLambda(10);
      LocalProvider = new d1.z2_2(factory);
   }

}
