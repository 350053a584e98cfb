/*
 * Runs one fixed action for a worker object. e makes a fresh copy through q that holds the scope
 * in L$0, then calls s on that copy with Unit. s hands the incoming result to b9.l_2.F, calls
 * w1.u_2.a(worker) and returns Unit. Any Throwable from that call goes to b9.l_2.k instead of
 * escaping. The kind field picks a branch, but the two branches of each method run the same steps.
 */
package app.flights;

import kotlin.Unit;

public final class CancelSuspendLambda extends i7.i_2 implements r7.e_2 {
    /**
     * Written only by q on the new copy; s reads it back and casts it to d8.u_2, so a value of any
     * other type throws ClassCastException there.
     */
    public Object L$0;
    public final int $kind;
    public final w1.u_2 worker;

    public CancelSuspendLambda(w1.u_2 worker, g7.c_2 completion, int kind) {
        super(2, completion);
        this.$kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.$kind;
        d8.u_2 coroutineScope = (d8.u_2) scope;
        g7.c_2 completion = (g7.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    CancelSuspendLambda lambda = (CancelSuspendLambda) q(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            default:
                {
                    CancelSuspendLambda lambda = (CancelSuspendLambda) q(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final g7.c_2 q(g7.c_2 completion, Object value) {
        switch ($kind) {
            case 0:
                {
                    // Any nonzero kind is stored in the copy as 1; for example, kind 5 yields a
                    // copy of kind 1, which takes the same default branch.
                    CancelSuspendLambda lambda = new CancelSuspendLambda(worker, completion, 0);
                    lambda.L$0 = value;
                    return lambda;
                }
            default:
                {
                    CancelSuspendLambda lambda = new CancelSuspendLambda(worker, completion, 1);
                    lambda.L$0 = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        w1.u_2 worker = this.worker;
        switch (kind) {
            case 0:
                {
                    d8.u_2 scope = (d8.u_2) this.L$0;
                    h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
                    b9.l_2.F(result);
                    // Catching Throwable also catches errors and unchecked exceptions, so s
                    // returns Unit whenever F returns normally.
                    try {
                        w1.u_2.a(worker);
                    } catch (Throwable e) {
                        // failure is wrapped and ignored
                        b9.l_2.k(e);
                    }
                    return unit;
                }
            default:
                {
                    d8.u_2 scope = (d8.u_2) this.L$0;
                    h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
                    b9.l_2.F(result);
                    try {
                        w1.u_2.a(worker);
                    } catch (Throwable e) {
                        // failure is wrapped and ignored
                        b9.l_2.k(e);
                    }
                    return unit;
                }
        }
    }
}
