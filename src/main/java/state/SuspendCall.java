package state;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs one suspend call from Java inside a coroutine body: {@code call} starts the suspend function
 * with the continuation it is given; {@code done} hears its value or its failure once, on the
 * coroutine's own dispatcher; then the outer coroutine ends. A cancellation is not reported to
 * {@code done}: it ends the outer coroutine as cancelled.
 */
public final class SuspendCall {
    public interface Start {
        Object start(Continuation<Object> continuation) throws Throwable;
    }

    public interface Done {
        void done(Object value, Throwable error);
    }

    private SuspendCall() {
    }

    /** Returns what the coroutine body returns: COROUTINE_SUSPENDED, or Unit when it finished at once. */
    public static Object run(Start call, Continuation<? super Object> outer, Done done) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable error = null;
                Object value = null;
                try {
                    ResultKt.throwOnFailure(result);
                    value = result;
                } catch (Throwable t) {
                    error = t;
                }
                if (error instanceof java.util.concurrent.CancellationException) {
                    outer.resumeWith(ResultKt.createFailure(error));
                    return;
                }
                try {
                    done.done(value, error);
                } catch (Throwable t) {
                    outer.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = call.start(inner);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable t) {
            done.done(null, t);
            return kotlin.Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        done.done(result, null);
        return kotlin.Unit.INSTANCE;
    }
}
