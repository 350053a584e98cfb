// Stand-in: AppCompatDelegate's app-locale statics under their minified names: d the serial executor,
// b() the platform LocaleManager (API 33+), f the locales asked for, k the lock, a() applies f. Applying
// sets the default locale and the application's resource configuration, and the platform hands the
// change to the running activities (MainActivity handles it itself, as its manifest's configChanges
// declare, so it stays and draws again in the new language).
package i;

public final class q_2 {
    public static final o_2 d = new o_2();
    public static final Object k = new Object();
    public static b4.c_2 f;

    private q_2() {
    }

    public static Object b() {
        android.content.Context context = material.Nodes.application();
        return context == null ? null : context.getSystemService("locale");
    }

    public static void a() {
        if (f != null) {
            apply(f.a.a);
        }
    }

    @SuppressWarnings("deprecation")
    static void apply(android.os.LocaleList locales) {
        if (locales == null || locales.isEmpty()) {
            return;
        }
        java.util.Locale.setDefault(locales.get(0));
        android.content.Context context = material.Nodes.application();
        if (context != null) {
            android.content.res.Resources resources = context.getResources();
            android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            androidx.activity.ComponentActivity.dispatchConfigurationChanged();
        }
    }
}
