package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;

/** The app's theme: its colours and text styles, and the material ones, for the content below it. */
public abstract class AppThemeKt {
    /**
     * theme is the stored setting: "dark" and "light" force the colours, anything else follows
     * the system's night mode.
     */
    public static final void appTheme(String theme, Object content, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1863745095);
        boolean dark;
        if ("dark".equals(theme)) {
            dark = true;
        } else if ("light".equals(theme)) {
            dark = false;
        } else {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        d1.t1_2[] values = {
            LocalAppColors.INSTANCE.a(dark ? AppColors.DARK : AppColors.LIGHT),
            LocalAppTypography.INSTANCE.a(AppTypography.DEFAULT),
            a1.j1_2.a.a(dark ? a1.i1_2.dark() : a1.i1_2.light()),
        };
        d1.u_2.b(values, content, composer, 0);
        composer.r();
    }
}
