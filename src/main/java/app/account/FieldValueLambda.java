package app.account;

import app.api.ValueHelpers;

import kotlinx.serialization.json.JsonObject;

/**
 * The first value of a personal-info field, as a state holding the user's name (kind 0) or phone
 * (kind 1); "" when the user has none.
 */
public final class FieldValueLambda implements r7.a_2 {
    public final JsonObject user;
    public final int kind;

    public FieldValueLambda(JsonObject user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String value = ValueHelpers.findString(user, kind == 0 ? "name" : "phone");
        return d1.u_2.x(value == null ? "" : value);
    }
}
