// Stand-in: Compose's RecomposeScopeImpl; d is the updateScope block. The stand-in recomposes from
// the root on every change, so endRestartGroup hands out no scope and d is never called. a()
// (invalidate) asks the live compositions for a pass; d() (release) lets it go.
package d1;

public final class v1_2 extends app.session.ScopeUpdateRecord implements w1_2 {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void a() {
        androidx.compose.runtime.Composition.invalidateAll();
    }

    public void d() {
        d = null;
    }
}
