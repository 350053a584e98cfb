package w6;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/** The app's composable singletons under an obfuscated name; c is the eSIM note that closes a plan's page. */
public final class b_2 {
    public static final l1.e_2 c = new l1.e_2(-1271834205, new EsimNote(), false);

    private b_2() {
    }

    /** The eSIM note item. */
    static final class EsimNote implements r7.f_2 {
        @Override
        public Object c(Object itemScope, Object composer, Object changed) {
            UiParts.text(composer, UiParts.string(composer, R.string.esim_note));
            return kotlin.Unit.INSTANCE;
        }
    }
}
