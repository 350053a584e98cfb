package a7;

import java.util.Map;

/**
 * The language picker's menu (kind 6): one item per language (its tag and its own name); picking
 * one closes the menu and makes it the app's language (DispatchedAction kind 20).
 */
public final class p implements r7.f_2 {
    public final int kind;
    public final Map<String, String> languages;
    public final d1.b1_2 expanded;

    @SuppressWarnings("unchecked")
    public p(int kind, Map languages, d1.b1_2 expanded) {
        this.kind = kind;
        this.languages = (Map<String, String>) languages;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Map.Entry<String, String> language : languages.entrySet()) {
                String tag = language.getKey();
                composer.W(tag.hashCode());
                r7.a_2 onPick = new app.ui.DispatchedAction(20, tag, expanded);
                material.Nodes.button(composer, "MenuItem", null, onPick, true);
                a1.va.b(language.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                material.Nodes.close(composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
