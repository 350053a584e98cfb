package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Helpers for the app's suspend lambdas written in Java: run one suspend call (a Kotlin suspend
 * function called with a continuation) and hand on what a step makes of its result, as the
 * lambda's own result, whether the call finishes at once or resumes later.
 */
public final class Loaders {
    /** Starts a suspend call with the continuation it is given. */
    public interface Call {
        Object start(Continuation<Object> continuation);
    }

    /** What a loader makes of the call's result. */
    public interface Step {
        Object apply(Object value) throws Exception;
    }

    private Loaders() {
    }

    /** Runs call, then returns (or resumes outer with) step(result); a failure goes to outer. */
    @SuppressWarnings("unchecked")
    public static Object then(Call call, Object outerContinuation, Step step) {
        Continuation<Object> outer = (Continuation<Object>) outerContinuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object next;
                try {
                    ResultKt.throwOnFailure(result);
                    next = step.apply(result);
                } catch (Throwable t) {
                    outer.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(next);
            }
        };
        Object result = call.start(inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        try {
            return step.apply(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The "data" list of an API response (a list of JSON objects), empty when there is none. */
    public static java.util.List<kotlinx.serialization.json.JsonObject> dataList(Object response) {
        java.util.ArrayList<kotlinx.serialization.json.JsonObject> list = new java.util.ArrayList<>();
        if (response instanceof kotlinx.serialization.json.JsonObject) {
            Object data = ((kotlinx.serialization.json.JsonObject) response).get("data");
            if (data instanceof kotlinx.serialization.json.JsonArray) {
                for (Object item : (kotlinx.serialization.json.JsonArray) data) {
                    if (item instanceof kotlinx.serialization.json.JsonObject) {
                        list.add((kotlinx.serialization.json.JsonObject) item);
                    }
                }
            }
        }
        return list;
    }

    /** The "data" object of an API response, or null. */
    public static kotlinx.serialization.json.JsonObject dataObject(Object response) {
        if (response instanceof kotlinx.serialization.json.JsonObject) {
            Object data = ((kotlinx.serialization.json.JsonObject) response).get("data");
            if (data instanceof kotlinx.serialization.json.JsonObject) {
                return (kotlinx.serialization.json.JsonObject) data;
            }
        }
        return null;
    }
}
