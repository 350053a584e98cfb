/*
 * Stores the sixteen arguments of LayoutContent.content and forwards them unchanged whenever it is
 * invoked with a composer. The two stored ints are transformed only at call time, so the same
 * instance passes identical flags on every invocation.
 */
package app.ui;

public final class LayoutLambda implements r7.e_2 {
   public final r7.e_2 body;
   public final r7.f_2 header;
   public final r7.e_2 footer;
   public final r7.e_2 sidebar;
   public final r7.e_2 toolbar;
   public final r7.e_2 overlay;
   public final r7.e_2 fab;
   public final boolean extended;
   public final LayoutInsets insets;
   public final b1.p1_2 shape;
   public final r7.c_2 onClick;
   public final l1.e_2 text;
   public final r7.e_2 icon;
   public final b0.a1_2 colors;
   public final int flags;
   public final int mask;

   public LayoutLambda(r7.e_2 body, r7.f_2 header, r7.e_2 footer, r7.e_2 sidebar, r7.e_2 toolbar, r7.e_2 overlay, r7.e_2 fab, boolean extended, LayoutInsets insets, b1.p1_2 shape, r7.c_2 onClick, l1.e_2 text, r7.e_2 icon, b0.a1_2 colors, int flags, int mask) {
      this.body = body;
      this.header = header;
      this.footer = footer;
      this.sidebar = sidebar;
      this.toolbar = toolbar;
      this.overlay = overlay;
      this.fab = fab;
      this.extended = extended;
      this.insets = insets;
      this.shape = shape;
      this.onClick = onClick;
      this.text = text;
      this.icon = icon;
      this.colors = colors;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      d1.t_2 composer = (d1.t_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only cast and checked for non-null, never used. The stored
      // flags are passed with bit 0 forced on: for example, 0x10 becomes 0x11 before d1.u_2.G. The
      // mask is passed to G as stored.
      int changed = d1.u_2.G(this.flags | 1);
      int changedMask = d1.u_2.G(this.mask);
      LayoutContent.content(this.body, this.header, this.footer, this.sidebar, this.toolbar, this.overlay, this.fab, this.extended, this.insets, this.shape, this.onClick, this.text, this.icon, this.colors, composer, changed, changedMask);
      return kotlin.Unit.INSTANCE;
   }
}
