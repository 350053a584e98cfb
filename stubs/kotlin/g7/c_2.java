// Stand-in: kotlin.coroutines.Continuation under its minified name. of() lets a real continuation (one the
// kotlinx machinery made) pass where the minified type is declared.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it already has this type, else a view that hands every call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Forwarding((Continuation<Object>) continuation);
    }

    /** A g7.c_2 view of a real continuation. */
    final class Forwarding implements c_2 {
        public final Continuation<Object> delegate;

        public Forwarding(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
