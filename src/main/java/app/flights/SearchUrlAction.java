/*
 * Opens a web page for one result item through AppRouter.openWeb. The URL comes from the item's
 * search_url string or, when that is absent, from the shared FlightSearchState. All three kind
 * branches run identical steps, so kind does not change the outcome.
 */
package app.flights;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;
import app.navigation.AppRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchUrlAction implements r7.Function0 {

    public final int kind;
    public final AppRouter handler;
    public final JsonObject params;
    public final FlightSearchState state;

    public SearchUrlAction(AppRouter appRouter, JsonObject params, FlightSearchState flightSearchState, int i) {
        this.kind = i;
        this.handler = appRouter;
        this.params = params;
        this.state = flightSearchState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                JsonObject item = this.params;
                // The item's own URL always wins. buildSearchUrl runs only when
                // ValueHelpers.findString returns null for search_url, so the form state is read
                // only in that case.
                String findString = ValueHelpers.findString(item, "search_url");
                if (findString == null) {
                    findString = this.state.buildSearchUrl();
                }
                // A missing destination is passed as an empty string, so openWeb never gets null
                // as its second argument. For example, an item with neither key opens the built
                // URL with an empty string.
                String region = ValueHelpers.findString(item, "destination");
                if (region == null) {
                    region = "";
                }
                this.handler.openWeb(findString, region);
                break;
            }
            case 1: {
                JsonObject item = this.params;
                String findString2 = ValueHelpers.findString(item, "search_url");
                if (findString2 == null) {
                    findString2 = this.state.buildSearchUrl();
                }
                String region2 = ValueHelpers.findString(item, "destination");
                if (region2 == null) {
                    region2 = "";
                }
                this.handler.openWeb(findString2, region2);
                break;
            }
            default: {
                JsonObject item = this.params;
                String findString3 = ValueHelpers.findString(item, "search_url");
                if (findString3 == null) {
                    findString3 = this.state.buildSearchUrl();
                }
                String region3 = ValueHelpers.findString(item, "destination");
                if (region3 == null) {
                    region3 = "";
                }
                this.handler.openWeb(findString3, region3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
