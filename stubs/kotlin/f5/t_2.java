// Stand-in: navigation-compose's suspend lambda that runs a destination transition to its target under its
// minified name. Animations jump to their target here, so the body completes at once.
package f5;

public final class t_2 extends i7.i_2 implements r7.e_2 {
    public final Object transition;

    public t_2(Object transition, g7.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((t_2) q((g7.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public g7.c_2 q(g7.c_2 completion, Object value) {
        return new t_2(transition, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
