/*
 * Fills an entry card from one JSON item: a title read with findString from title and name, an
 * image, and an excerpt from excerpt, description and languages. The picture and the excerpt
 * appear only when found, while a title line is always written.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;

/** An entry card's inside (kind 5, a Georgia place's places, activities, guides and stays): picture, name and short text. */
public final class k7_2 implements r7.f_2 {
    public final int kind;
    public final JsonObject item;

    public k7_2(int kind, JsonObject item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This lambda tests mask 0x11 against 16, not 3 against 2: changed 16 gives 16 & 0x11 =
        // 16, so the second argument is false; changed 17 gives 17.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String title = app.api.ValueHelpers.findString(item, "title", "name");
            String image = app.api.ValueHelpers.findString(item, "image");
            String excerpt = app.api.ValueHelpers.findString(item, "excerpt", "description", "languages");
            if (image != null) {
                material.Nodes.icon(composer, image, title, b0.l1_2.c(b0.l1_2.a, 140));
            }
            // A null title becomes an empty string so the text call still gets a value; only this
            // line also passes field h of what composer.j returns for a1.pb.a.
            a1.va.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((a1.ob) composer.j(a1.pb.a)).h, composer, 0, 24960, 110590);
            if (excerpt != null) {
                a1.va.b(excerpt, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960, 110590);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
