package app.loaders;

import app.screens.ApiLoad;

import java.util.Collections;

/** Loads the signed-in user's booking requests, newest activity first (GET me/booking-requests). */
public final class RequestsListLoader extends ApiLoad {
    public final int page;
    public final int kind;

    public RequestsListLoader(int page, Object continuation, int kind) {
        super("me/booking-requests", Collections.emptyMap(), LIST);
        this.page = page;
        this.kind = kind;
    }
}
