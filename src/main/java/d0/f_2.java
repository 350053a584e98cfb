package d0;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Page content of a gallery pager (kind 2): page i shows the i-th image of the list, filling the
 * pager. List entries are image addresses, or objects carrying one under "url" or "image".
 */
public final class f_2 implements r7.g_2 {
    public final int kind;
    public final List<?> pages;

    public f_2(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object k(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int page = ((Number) pageArg).intValue();
        String url = page >= 0 && page < pages.size() ? imageOf(pages.get(page)) : null;
        app.ui4.UiComponents.remoteImage(url, b0.l1_2.c, null, null, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    private static String imageOf(Object entry) {
        if (entry instanceof String) {
            return (String) entry;
        }
        if (entry instanceof JsonPrimitive) {
            return ((JsonPrimitive) entry).getContent();
        }
        if (entry instanceof JsonObject) {
            for (String key : new String[] {"url", "image", "src"}) {
                JsonElement value = ((JsonObject) entry).get(key);
                if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
                    return ((JsonPrimitive) value).getContent();
                }
            }
        }
        return null;
    }
}
