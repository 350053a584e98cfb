package app.screens;

/** What a record's picture shows while it has none (kind 0): a plain image placeholder. */
public final class PlaceholderLambda implements r7.e_2 {
    public final kotlinx.serialization.json.JsonObject record;
    public final int kind;

    public PlaceholderLambda(kotlinx.serialization.json.JsonObject record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiParts.icon(composer, material.Icons.vector("Outlined.Image"), null);
        return c7.a0_2.a;
    }
}
