package screens;

import app.api.ValueHelpers;
import app.navigation.AppRouter;
import app.screens.UiParts;

import kotlinx.serialization.json.JsonObject;

/**
 * The seasonal promotion on the home screen (kind 1): its picture, title and subtitle; a tap opens
 * its page in the web view.
 */
public final class PromoLambda implements r7.f_2 {
    public final int kind;
    public final AppRouter router;
    public final JsonObject promo;

    public PromoLambda(int kind, AppRouter router, JsonObject promo) {
        this.kind = kind;
        this.router = router;
        this.promo = promo;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        String title = ValueHelpers.findString(promo, "title");
        String url = ValueHelpers.findString(promo, "url");
        r7.a_2 open = () -> {
            if (url != null) {
                router.openWeb(url, title == null ? "" : title);
            }
            return c7.a0_2.a;
        };
        UiParts.openClickable(composer, open);
        UiParts.image(composer, ValueHelpers.findString(promo, "image"), title);
        UiParts.text(composer, title);
        UiParts.text(composer, ValueHelpers.findString(promo, "subtitle"));
        UiParts.close(composer);
        return c7.a0_2.a;
    }
}
