// Stand-in: kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its minified name.
package i8;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements d8.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
