/*
 * Renders a DialogSpec by passing its dismiss callback, its properties and a DialogContentLambda
 * to s3.g_2.a, then registers a RestartLambda holding the same spec and flags.
 */
package app.ui;

public final class ContentRenderer {
   public static final ContentRenderer INSTANCE = new ContentRenderer();

   public final void render(DialogSpec spec, d1.t_2 composer, int changed) {
      composer.X(1565826668);
      // Example: with changed 0, the flags are 4 when composer.f(spec) is true and 2 otherwise; a
      // value of 2 makes the O call's second argument false.
      int flags = (composer.f(spec) ? 4 : 2) | changed;
      if (composer.O(flags & 1, (flags & 3) != 2)) {
         s3.g_2.a((r7.a_2)spec.onDismissRequest, (s3.v_2)spec.properties, l1.j.c(1163527043, new DialogContentLambda(0, spec), composer), composer, 384);
      } else {
         composer.R();
      }

      d1.v1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RestartLambda(changed, 0, this, spec);
      }

   }

}
