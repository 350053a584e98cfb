package a7;

import kotlinx.serialization.json.JsonObject;

/** A tap on a place of Georgia on the home screen (kind 8): opens that place (georgia/{slug}). */
public final class t_2 implements r7.a_2 {
    public final int kind;
    public final p6.h_2 nav;
    public final JsonObject place;

    public t_2(int kind, p6.h_2 nav, JsonObject place) {
        this.kind = kind;
        this.nav = nav;
        this.place = place;
    }

    @Override
    public Object a() {
        String slug = app.api.ValueHelpers.findString(place, "slug", "id");
        if (slug != null && !slug.isEmpty()) {
            ((app.navigation.AppRouter) nav).navigate("georgia/" + slug);
        }
        return c7.a0_2.a;
    }
}
