package app.account;

/**
 * A title with an optional subtitle under it.
 */
public final class TitleRowsKt {
    private TitleRowsKt() {
    }

    public static void titleRow(String title, String subtitle, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1840112915);
        // The column itself is SectionHeader's own body (its variant 1).
        new SectionHeader(title, subtitle).invoke(composer, changed);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeader(changed, title, subtitle);
        }
    }
}
