/*
 * Stores an id, an action and two booleans, and forwards them to SectionContent.content whenever
 * it is invoked with a composer.
 */
package app.ui;

public final class SectionLambda implements r7.e_2 {
   public final long id;
   public final r7.a_2 action;
   public final boolean enabled;
   public final boolean visible;

   public SectionLambda(long id, r7.a_2 action, boolean enabled, boolean visible, int flags) {
      this.id = id;
      this.action = action;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      d1.t_2 composer = (d1.t_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only unboxed; the constant 1 is always sent through d1.u_2.G
      // instead.
      int changed = d1.u_2.G(1);
      SectionContent.content(this.id, this.action, this.enabled, this.visible, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
