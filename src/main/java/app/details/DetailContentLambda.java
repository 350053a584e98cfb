package app.details;

import app.screens.OfferSectionLambda;
import kotlinx.serialization.json.JsonObject;

/**
 * The builder of a stay's detail list (kind 11): one item, a column with the stay's full detail
 * body (OfferSectionLambda's detail kind over the record).
 */
public final class DetailContentLambda implements r7.c_2 {
    public final int kind;
    public final JsonObject data;

    public DetailContentLambda(int kind, JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object i(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        OfferSectionLambda details = new OfferSectionLambda(data, 8);
        d0.g_2.p(scope, new l1.e_2(-1960323520, (r7.f_2) (itemScope, composer, changed) -> {
            material.Nodes.open(composer, null, null);
            details.c(b0.y_2.a, composer, 0);
            material.Nodes.close(composer);
            return c7.a0_2.a;
        }, true));
        return c7.a0_2.a;
    }
}
