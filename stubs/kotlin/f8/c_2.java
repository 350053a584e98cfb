// Stand-in: a kotlinx.coroutines Channel (unlimited buffer) under its minified name, as far as the app code uses
// it: r(element) = trySend, tryReceive() gives the next element or null. (The real trySend/tryReceive have
// mangled names Java cannot call, so this keeps its own queue.)
package f8;

import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 implements g_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;

    @Override
    public Object r(Object element) {
        if (!closed && element != null) {
            queue.offer(element);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object tryReceive() {
        return queue.poll();
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public void close() {
        closed = true;
    }
}
