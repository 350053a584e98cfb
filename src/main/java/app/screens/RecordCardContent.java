package app.screens;

import app.api.ValueHelpers;

import kotlinx.serialization.json.JsonObject;

/** The card of the agency that runs a tour (kind 1): its logo, name, address and contacts. */
public final class RecordCardContent implements r7.f_2 {
    public final JsonObject record;
    public final int kind;

    public RecordCardContent(JsonObject record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String name = ValueHelpers.findString(record, "name", "title");
        UiParts.image(composer, ValueHelpers.findString(record, "logo", "avatar", "image"), name);
        UiParts.text(composer, name);
        UiParts.text(composer, ValueHelpers.findString(record, "address"));
        UiParts.text(composer, ValueHelpers.joinNonBlank(ValueHelpers.findString(record, "phone"),
                ValueHelpers.findString(record, "email")));
        return c7.a0_2.a;
    }
}
