package screens;

import app.api.ValueHelpers;
import app.navigation.AppRouter;
import app.screens2.AppScreensKt;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of a detail screen once its record has loaded (the record is handed in): kind 10 a
 * cruise, kind 9 a place in Georgia (its picture and text, then its tours, stays, places,
 * activities and guides, and a link to its website).
 */
public final class NavComposables implements r7.f_2 {
    public final AppRouter nav;
    public final int kind;

    public NavComposables(AppRouter nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object c(Object data, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        JsonObject record = (JsonObject) data;
        if (kind == 10) {
            AppScreensKt.CruiseDetailsScreen(nav, record, composer, 0);
            return c7.a0_2.a;
        }
        r7.a_2 back = () -> {
            nav.back();
            return c7.a0_2.a;
        };
        r7.f_2 body = (padding, c, changed) -> {
            a.a_2.d(null, null, null, null, null, null, true, null, new app.ui3.ActionLambda(17, record, nav),
                    (runtime.ComposeSession) c, 0, 510);
            return c7.a0_2.a;
        };
        app.ui4.UiComponents.ScreenScaffold(ValueHelpers.findString(record, "name", "title"), back,
                ValueHelpers.findString(record, "region"), null, null, new l1.e_2(-1170255441, body, true), composer, 0, 0);
        return c7.a0_2.a;
    }
}
