package ui;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.account.ItemListContent;
import app.account.SectionHeader;
import app.navigation.AppRouter;

/**
 * The global search results list (kind 20): for each section of the response that has entries, in
 * the order of the tabs given (tours, destinations, cruises, hotels, agencies, georgia, posts), a
 * section title and then one row per entry; a row opens the entry the way its section does.
 * Each tab is a pair of the section id and the title's string resource.
 */
public final class TabsListContent implements r7.c_2 {
    public final List<?> tabs;
    public final JsonObject root;
    public final AppRouter router;
    public final int kind;

    public TabsListContent(List<?> tabs, JsonObject root, AppRouter router, int kind) {
        this.tabs = tabs;
        this.root = root;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        for (Object tabObject : tabs) {
            c7.j tab = (c7.j) tabObject;
            String section = (String) tab.d;
            int titleRes = ((Number) tab.e).intValue();
            List<JsonObject> entries = entriesOf(section);
            d0.g_2.p(scope, new l1.e_2(-417203390, new SectionTitle(titleRes), true));
            scope.q(entries.size(), null, null, new l1.e_2(802480018, new ItemListContent(entries, router, section, 4), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    private List<JsonObject> entriesOf(String section) {
        java.util.ArrayList<JsonObject> out = new java.util.ArrayList<>();
        Object value = root == null ? null : root.get(section);
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            for (Object e : (kotlinx.serialization.json.JsonArray) value) {
                if (e instanceof JsonObject) {
                    out.add((JsonObject) e);
                }
            }
        }
        return out;
    }

    /** A section's title row: the tab's title string. */
    static final class SectionTitle implements r7.f_2 {
        final int titleRes;

        SectionTitle(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            d1.t_2 composer = (d1.t_2) composerArg;
            String title = t1.b_2.x(titleRes, composer);
            new SectionHeader(0, title, null).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
