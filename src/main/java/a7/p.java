package a7;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.util.Map;

/**
 * The language picker's menu (kind 6): one item per language (its tag and its own name); picking
 * one makes it the app's language (the per-app locale that LocaleUtils reads) and closes the menu.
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
            Context context = material.Nodes.context(composer);
            for (Map.Entry<String, String> language : languages.entrySet()) {
                String tag = language.getKey();
                composer.W(tag.hashCode());
                r7.a_2 onPick = () -> {
                    choose(context, tag);
                    expanded.setValue(Boolean.FALSE);
                    return c7.a0_2.a;
                };
                material.Nodes.button(composer, "MenuItem", null, onPick, true);
                a1.va.b(language.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                material.Nodes.close(composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }

    /** Makes the language with this tag the app's own (the platform's per-app language). */
    static void choose(Context context, String tag) {
        LocaleManager manager = context == null ? null : context.getSystemService(LocaleManager.class);
        if (manager != null) {
            manager.setApplicationLocales(LocaleList.forLanguageTags(tag));
        }
    }
}
