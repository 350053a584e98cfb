package app.account;

import java.util.List;

/**
 * The language picker of the settings sheet (kind 0): the picked index chooses a pair from the
 * languages list (code, name), and the app switches to that language.
 */
public final class SelectionHandler implements r7.c_2 {
    public final int kind;
    public final List languages;

    public SelectionHandler(int kind, List languages) {
        this.kind = kind;
        this.languages = languages;
    }

    @Override
    public Object i(Object index) {
        int position = ((Number) index).intValue();
        if (position >= 0 && position < languages.size()) {
            Object code = ((c7.j) languages.get(position)).d;
            app.auth.AuthScreensKt.setAppLocale((String) code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
