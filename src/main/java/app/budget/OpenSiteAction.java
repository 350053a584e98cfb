package app.budget;

import app.api.ValueHelpers;
import app.navigation.AppRouter;

import kotlinx.serialization.json.JsonObject;

/**
 * Opens a place's website in the app's web view (kind 3), titled with the place's name.
 */
public final class OpenSiteAction implements r7.a_2 {
    public final AppRouter router;
    public final String url;
    public final JsonObject place;
    public final int kind;

    public OpenSiteAction(AppRouter router, String url, JsonObject place, int kind) {
        this.router = router;
        this.url = url;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String title = ValueHelpers.findString(place, "name", "title");
        router.openWeb(url, title == null ? "" : title);
        return c7.a0_2.a;
    }
}
