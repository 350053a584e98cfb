/*
 * Renders a price bar for one JSON item; kind 0 adds a start-price label and any other kind omits
 * it. Both branches read the item's "price" string, fall back to the price-on-request resource,
 * work out whether the button is enabled from the settings object, and cache an ItemOpenAction as
 * the click handler before calling UiComponents.PriceBar.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import data.JsonUtils;

import ge.aviatrip.app.R;

import app.navigation.AppRouter;

import app.ui4.UiComponents;

public final class PriceRequestContent
        implements r7.e_2 {

    public final int kind;
    public final String title;
    /**
     * scope is the item read for "price" and handed to ItemOpenAction; price is the settings
     * object holding "enabled".
     */
    public final JsonObject scope;
    public final AppRouter navigator;
    public final JsonObject price;

    public PriceRequestContent(int kind, String title, AppRouter navigator, JsonObject scope, JsonObject price) {
        this.kind = kind;
        this.title = title;
        this.scope = scope;
        this.navigator = navigator;
        this.price = price;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // Only kind 0 has its own branch, so every other kind, not just 1, creates ItemOpenAction
        // with 1. Mask example: changed 2 gives 2 & 3 = 2 and O gets false, while 0 or 3 gives
        // true.
        switch (this.kind) {
            default: {
                d1.t_2 composer = (d1.t_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    JsonObject item = this.scope;
                    String priceText = JsonUtils.getString("price", item);
                    // A null from getString selects the R.string.price_on_request text; the
                    // non-null path instead calls W with its own key followed by p(false).
                    if (priceText == null) {
                        priceText = a1.g_2.j(composer, 1584293935, R.string.price_on_request, composer, false);
                    } else {
                        composer.W(1584293532);
                        composer.p(false);
                    }
                    String buttonText = t1.b_2.x(R.string.request_btn, composer);
                    String[] path = {"enabled"};
                    JsonObject settings = this.price;
                    // Enabled unless explicitly switched off.
                    boolean enabled = !kotlin.jvm.internal.Intrinsics.areEqual(JsonUtils.get(settings, path), Boolean.FALSE);
                    AppRouter router = this.navigator;
                    // The handler is rebuilt when router, settings, title or item register a
                    // change through the f/h checks, or when L() returns d1.o_2.a.
                    boolean invalid = composer.h(router) | composer.h(settings);
                    String title = this.title;
                    invalid = invalid | composer.f(title) | composer.h(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == d1.o_2.a) {
                        ItemOpenAction action = new ItemOpenAction(1, title, router, settings, item);
                        composer.g0(action);
                        onClick = action;
                    }
                    // This branch passes null for the label and 6 as the first flag, while kind 0
                    // passes its start-price string and 0.
                    UiComponents.PriceBar(null, priceText, buttonText, enabled, false, (r7.a_2) onClick, composer, 6, 16);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                d1.t_2 composer = (d1.t_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String startPrice = t1.b_2.x(R.string.start_price, composer);
                    JsonObject item = this.scope;
                    String priceText = JsonUtils.getString("price", item);
                    if (priceText == null) {
                        priceText = a1.g_2.j(composer, 567383652, R.string.price_on_request, composer, false);
                    } else {
                        composer.W(567383249);
                        composer.p(false);
                    }
                    String buttonText = t1.b_2.x(R.string.request_btn, composer);
                    String[] path = {"enabled"};
                    JsonObject settings = this.price;
                    // Enabled unless explicitly switched off.
                    boolean enabled = !kotlin.jvm.internal.Intrinsics.areEqual(JsonUtils.get(settings, path), Boolean.FALSE);
                    AppRouter router = this.navigator;
                    boolean invalid = composer.h(router) | composer.h(settings);
                    String title = this.title;
                    invalid = invalid | composer.f(title) | composer.h(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == d1.o_2.a) {
                        ItemOpenAction action = new ItemOpenAction(0, title, router, settings, item);
                        composer.g0(action);
                        onClick = action;
                    }
                    UiComponents.PriceBar(startPrice, priceText, buttonText, enabled, false, (r7.a_2) onClick, composer, 0, 16);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
