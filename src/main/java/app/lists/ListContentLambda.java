package app.lists;

import app.navigation.AppRouter;
import kotlinx.serialization.json.JsonObject;

/**
 * A detail list's builder under the name the place screen uses; its body is app.ui3.ActionLambda
 * with the same kind (17: a Georgia place's image, text, tours and sections).
 */
public final class ListContentLambda implements r7.c_2 {
    public final app.ui3.ActionLambda body;

    public ListContentLambda(int kind, JsonObject record, AppRouter router) {
        this.body = new app.ui3.ActionLambda(kind, record, router);
    }

    @Override
    public Object i(Object scope) {
        return body.i(scope);
    }
}
