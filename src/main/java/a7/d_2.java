package a7;

import android.content.Context;

import app.api.ValueHelpers;
import app.screens.UiParts;

import ge.aviatrip.app.R;

import kotlinx.serialization.json.JsonObject;

/**
 * A list item over a loaded record under an obfuscated name, chosen by kind. Kind 7 is the head of
 * an eSIM plan's page: its picture, flag and title, country, data and validity, and its price (or
 * "price on request").
 */
public final class d_2 implements r7.f_2 {
    public final JsonObject record;
    public final int kind;

    public d_2(JsonObject record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        if (kind == 7) {
            Context context = UiParts.context(composer);
            String title = ValueHelpers.findString(record, "title");
            UiParts.image(composer, ValueHelpers.findString(record, "image"), title);
            UiParts.text(composer, ValueHelpers.joinNonBlank(ValueHelpers.findString(record, "flag"), title));
            UiParts.text(composer, ValueHelpers.joinNonBlank(ValueHelpers.findString(record, "country"),
                    ValueHelpers.findString(record, "data"), ValueHelpers.findString(record, "validity")));
            String price = ValueHelpers.findString(record, "price");
            UiParts.text(composer, price != null ? price : context.getString(R.string.price_on_request));
        }
        return c7.a0_2.a;
    }
}
