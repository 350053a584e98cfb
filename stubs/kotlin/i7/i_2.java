// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. Subclasses write the body as
// s(result) (invokeSuspend) and the copy as q(completion, value) (create; value is null for lambdas without a
// receiver or argument); the real coroutine machinery reaches them through invokeSuspend/create. invoke() hands a
// real continuation on as a g7.c_2 so the subclass's e()/i()/c() can cast it.
package i7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g7.c_2 {

    public i_2(int arity, g7.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend: runs the body from its current label. */
    public abstract Object s(Object result);

    /** create: a fresh copy of this lambda bound to completion, with value as its receiver or argument. */
    public g7.c_2 q(g7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return q(g7.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return q(g7.c_2.of(completion), null);
    }

    public Object invoke(Object continuation) {
        return ((r7.c_2) this).i(g7.c_2.of((Continuation) continuation));
    }

    public Object invoke(Object p1, Object continuation) {
        return ((r7.e_2) this).e(p1, g7.c_2.of((Continuation) continuation));
    }

    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((r7.f_2) this).c(p1, p2, g7.c_2.of((Continuation) continuation));
    }
}
