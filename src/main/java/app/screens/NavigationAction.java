/*
 * Turns one JSON record into a single navigation call on the router. The destination is chosen by
 * the kind fixed at construction. a() reads string fields with ValueHelpers.findString, puts
 * fallbacks in place of missing fields and returns Unit.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import android.net.Uri;

import app.api.ValueHelpers;
import app.navigation.AppRouter;

public final class NavigationAction implements r7.a_2 {

    public final int kind;

    /**
     * 0 - {@code navigator.openWeb(url or "/travel-agencies/" + slug, name);}<br/>
     * 1 - {@code navigator.openTour(id or slug);}<br/>
     * 2 - {@code navigator.openWeb(url or "/new-year", title);}<br/>
     * 3 - {@code nav.navigate("esim/" + encoded slug);}<br/>
     * other - {@code nav.navigate("stay/" + encoded id);}
     * <p>
     * {@link #params} holds the fields used to build the destination.
     */
    public final AppRouter nav;
    public final JsonObject params;

    public NavigationAction(int kind, AppRouter nav, JsonObject params) {
        this.kind = kind;
        this.nav = nav;
        this.params = params;
    }

    @Override
    public final Object a() {
        JsonObject record = this.params;
        AppRouter navigator = this.nav;
        String str;
        String str2;

        switch (this.kind) {
            case 0: {
                str = ValueHelpers.findString(record, "url");
                if (str == null) {
                    String str4 = ValueHelpers.findString(record, "slug");
                    // With neither url nor slug, the path is "/travel-agencies/" with nothing
                    // after it.
                    str = "/travel-agencies/" + (str4 == null ? "" : str4);
                }
                // A missing name becomes "", so openWeb always gets a non-null title.
                String str3 = ValueHelpers.findString(record, "name");
                if (str3 == null) {
                    str3 = "";
                }
                navigator.openWeb(str, str3);
                break;
            }
            case 1: {
                // navigate to tour
                str = ValueHelpers.findString(record, "id");
                // id takes priority over slug. When both are missing, openTour is called with "".
                if (str == null) {
                    String str4 = ValueHelpers.findString(record, "slug");
                    str = str4 == null ? "" : str4;
                }
                navigator.openTour(str);
                break;
            }
            case 2: {
                str2 = ValueHelpers.findString(record, "url");
                if (str2 == null) {
                    // The record's url replaces the fixed "/new-year" path whenever it is present.
                    str2 = "/new-year";
                }
                String str3 = ValueHelpers.findString(record, "title");
                if (str3 == null) {
                    str3 = "";
                }
                navigator.openWeb(str2, str3);
                break;
            }
            case 3: {

                str2 = ValueHelpers.findString(record, "slug");
                str = str2 == null ? "" : str2;
                // Uri.encode escapes the slug so spaces or slashes stay inside one route segment.
                // For example, "a b/c" gives "esim/a%20b%2Fc".
                navigator.navigate("esim/" + Uri.encode(str));
                break;
            }
            // Every kind other than 0 to 3, negatives included, lands here.
            default: {


                str = ValueHelpers.findString(record, "id");
                str2 = str == null ? "" : str;
                // A missing id still navigates, to "stay/" with an empty segment.
                navigator.navigate("stay/" + Uri.encode(str2));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
