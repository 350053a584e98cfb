/*
 * Reads one string field from a JSON object and hands it to an AppRouter together with the hotel
 * id. Kinds 0 to 3 look up city, country or name and call openWeb. Any other kind looks up title
 * and calls openRequest with the type "hotel" and an empty list. A missing field becomes an empty
 * string, so the text passed on is never null.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import app.api.ValueHelpers;

import app.navigation.AppRouter;



public final class HotelFieldUpdater implements r7.a_2 {
    public final String hotelId;
    public final AppRouter hotelStore;
    public final JsonObject source;
    public final int kind;

    public HotelFieldUpdater(AppRouter hotelStore, String hotelId, JsonObject source, int kind) {
        this.kind = kind;
        this.hotelStore = hotelStore;
        this.hotelId = hotelId;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            // Kinds 0 and 1 take the same path and both use the city field.
            case 1: {
                String[] keys = {"city"};
                String cityName = ValueHelpers.findString(source, keys);
                if (cityName == null) cityName = "";
                hotelStore.openWeb(hotelId, cityName);
                break;
            }
            case 2: {
                String[] keys = {"country"};
                String countryName = ValueHelpers.findString(source, keys);
                if (countryName == null) countryName = "";
                hotelStore.openWeb(hotelId, countryName);
                break;
            }
            case 3: {
                String[] keys = {"name"};
                String locationName = ValueHelpers.findString(source, keys);
                if (locationName == null) locationName = "";
                hotelStore.openWeb(hotelId, locationName);
                break;
            }
            // Covers every kind above 3, and also any negative kind.
            default: {
                String[] keys = {"title"};
                String hotelName = ValueHelpers.findString(source, keys);
                if (hotelName == null) hotelName = "";
                java.util.List dummyResult = kotlin.collections.CollectionsKt.emptyList();
                hotelStore.openRequest("hotel", hotelId, hotelName, dummyResult);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
