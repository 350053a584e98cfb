package app.account;

import app.api.ValueHelpers;
import app.screens.UiParts;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of a static page (about us, privacy policy, terms ...) under its top bar (kind 1): the
 * page's text, one paragraph per blank-line-separated block, once the page has loaded; loading and
 * error states while it has not.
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
            if (data != null) {
                String content = ValueHelpers.findString(data, "content", "body", "text");
                if (content != null) {
                    for (String paragraph : content.split("\\n\\s*\\n")) {
                        UiParts.text(composer, paragraph.trim());
                    }
                }
            }
            UiParts.close(composer);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
