/*
 * Stores the seven arguments of ConditionalContent.content and replays them when invoked with a
 * composer and a changed-flags integer. Nothing is read from the fields except inside e(), so a
 * single instance can be invoked repeatedly with the same captured values.
 */
package app.ui;

public final class ConditionalLambda implements r7.e_2 {
   public final int flags;
   public final r7.e_2 content;
   public final l1.e_2 label;
   public final r7.e_2 leading;
   public final r7.e_2 trailing;
   public final b1.a1_2 navigator;
   public final r7.e_2 bottomBar;

   public ConditionalLambda(int flags, r7.e_2 content, l1.e_2 label, r7.e_2 leading, r7.e_2 trailing, b1.a1_2 navigator, r7.e_2 bottomBar) {
      this.flags = flags;
      this.content = content;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.navigator = navigator;
      this.bottomBar = bottomBar;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      d1.t_2 composer = (d1.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Example: changed = 2 gives O(0, false) and changed = 3 gives O(1, true). When O returns
      // false, composer.R() runs and no content call is made. The trailing 0 is the callee's
      // changed value.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         r7.e_2 bottomBar = this.bottomBar;
         ConditionalContent.content(this.flags, this.content, this.label, this.leading, this.trailing, this.navigator, bottomBar, composer, 0);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
