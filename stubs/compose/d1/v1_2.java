// Stand-in: Compose's RecomposeScopeImpl; d is the updateScope block. The stand-in recomposes from
// the root on every change, so endRestartGroup hands out no scope and d is never called.
package d1;

public final class v1_2 extends app.session.ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 d;
}
