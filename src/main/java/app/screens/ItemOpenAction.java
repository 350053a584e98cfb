/*
 * Click handler that opens a request screen for an item through AppRouter.openRequest. The item id
 * comes from item_id in params, or from fallbackId when that key is absent. The title comes from
 * title in titleParams, or is an empty string. Kind 0 takes the service type from params, defaults
 * it to "tour", and passes an empty cabin list. Any other kind uses "cruise" and passes the
 * cabin_types list read from params.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;
import app.navigation.AppRouter;

import kotlin.Unit;

import java.util.List;

public final class ItemOpenAction implements r7.a_2 {

    public final int kind;
    public final AppRouter navigator;
    public final JsonObject params;
    public final String fallbackId;
    public final JsonObject titleParams;

    public ItemOpenAction(int kind, String fallbackId, AppRouter navigator, JsonObject params, JsonObject titleParams) {
        this.kind = kind;
        this.navigator = navigator;
        this.params = params;
        this.fallbackId = fallbackId;
        this.titleParams = titleParams;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String[] serviceTypeKeys = {"service_type"};
                JsonObject record = this.params;
                String serviceType = ValueHelpers.findString(record, serviceTypeKeys);
                if (serviceType == null) {
                    serviceType = "tour";
                }
                String itemId = ValueHelpers.findString(record, "item_id");
                if (itemId == null) {
                    // fallbackId has no null check, so whatever the constructor received is passed
                    // to openRequest.
                    itemId = this.fallbackId;
                }
                String[] titleKeys = {"title"};
                String title = ValueHelpers.findString(this.titleParams, titleKeys);
                if (title == null) {
                    title = "";
                }
                this.navigator.openRequest(serviceType, itemId, title, kotlin.collections.CollectionsKt.emptyList());
                break;
            default:
                String[] itemIdKeys = {"item_id"};
                JsonObject record2 = this.params;
                String itemId2 = ValueHelpers.findString(record2, itemIdKeys);
                if (itemId2 == null) {
                    itemId2 = this.fallbackId;
                }
                String[] titleKeys2 = {"title"};
                String title2 = ValueHelpers.findString(this.titleParams, titleKeys2);
                if (title2 == null) {
                    title2 = "";
                }
                // Only the cruise branch reads cabin_types; the tour branch always sends an empty
                // list.
                List cabinTypes = ValueHelpers.getStringList("cabin_types", record2);
                this.navigator.openRequest("cruise", itemId2, title2, cabinTypes);
                break;
        }
        return Unit.INSTANCE;
    }
}
