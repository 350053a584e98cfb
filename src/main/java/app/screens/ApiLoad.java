package app.screens;

import app.api.ValueHelpers;

import ge.aviatrip.app.App;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A screen loader that asks the API for one thing: a suspend function of no arguments (what a
 * load-state holder runs), written in Java. It makes one request through the app's HTTP client and
 * hands the screen the response's data: the list of records (shape LIST), the data object (shape
 * OBJECT) or the whole response (shape WHOLE). A failed request fails the load with the client's error.
 */
public class ApiLoad implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final int LIST = 0;
    public static final int OBJECT = 1;
    /** The whole response: data with its meta. */
    public static final int WHOLE = 2;

    public final String path;
    public final Map<String, ?> query;
    public final int shape;

    public ApiLoad(String path, Map<String, ?> query, int shape) {
        this.path = path;
        this.query = query;
        this.shape = shape;
    }

    /** Starts the request with this continuation; returns its value or COROUTINE_SUSPENDED. */
    protected Object request(app.http.ApiClient client, Continuation<Object> continuation) {
        return client.get(path, query, continuation);
    }

    /** What the screen gets from the response. */
    protected Object result(Object response) {
        JsonObject body = response instanceof JsonObject ? (JsonObject) response : null;
        if (shape == WHOLE) {
            return body;
        }
        if (shape == LIST) {
            return ValueHelpers.toMapList(body == null ? null : (JsonElement) body.get("data"));
        }
        return ValueHelpers.getObject("data", body);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                Object mapped;
                try {
                    ResultKt.throwOnFailure(outcome);
                    mapped = result(outcome);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                outer.resumeWith(mapped);
            }
        };
        Object value = request(App.get().api.client, inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return result(value);
    }
}
