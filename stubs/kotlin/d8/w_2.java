// Stand-in: kotlinx.coroutines' BuildersKt/CoroutineScopeKt/JobKt statics under their minified name:
// s = launch$default, b = CoroutineScope(context), c = SupervisorJob(), e = cancel, f = coroutineScope.
package d8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch(scope, context, start, block) with the defaults mask of the compiled call: bit 0 set leaves the
     * context empty. The start argument is not passed in this form, so it is DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch with an explicit start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(Object scope, Object context, v_2 start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.toKotlin();
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, realStart, (Function2) block);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static i8.c_2 b(CoroutineContext context) {
        CoroutineContext withJob = context.get(Job.Key) != null ? context : context.plus(new m1_2(null));
        return new i8.c_2(withJob);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static m1_2 c() {
        return new m1_2(null);
    }

    /** CoroutineScope.cancel(cause); a bare Job is cancelled the same way. */
    public static void e(Object scope, Object cause) {
        java.util.concurrent.CancellationException exception = cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            Job job = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(exception);
            }
        } else if (scope instanceof Job) {
            ((Job) scope).cancel(exception);
        }
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
