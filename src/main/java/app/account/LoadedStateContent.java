package app.account;

import app.api.ValueHelpers;
import app.screens.UiParts;

import java.util.Arrays;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of a static page (about us, privacy policy, terms ...) under its top bar (kind 1): once
 * the page has loaded, its text as a list of lines (ContactListContent: headings, bullets, bold and
 * gaps); loading and error states while it has not.
 */
public final class LoadedStateContent implements r7.f_2 {
    public final s2.q2_2 page;
    public final int kind;

    public LoadedStateContent(s2.q2_2 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiParts.open(composer);
            JsonObject data = (JsonObject) UiParts.loaded(composer, page);
            String content = data == null ? null : ValueHelpers.findString(data, "content", "body", "text");
            if (content != null) {
                ContactListContent lines = new ContactListContent(1, Arrays.asList(content.split("\n")));
                a.a_2.d(b0.b_2.s(r1.p.b, (b0.a1_2) padding), null, b0.b_2.d(20, 8, 20, 24, 0), b0.h_2.g(4), null,
                        null, false, null, lines, composer, 24960, 490);
            }
            UiParts.close(composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
