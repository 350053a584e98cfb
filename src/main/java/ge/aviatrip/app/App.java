package ge.aviatrip.app;

import android.app.Application;

import app.api.ApiService;
import app.api.PrefsStore;
import app.api.SavedItems;
import app.http.ApiClient;
import app.locale.LocaleUtils;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application. It builds its parts once (the coroutine scope, the prefs and session store,
 * the API client and service, the saved-items store) and hands them to the screens under the
 * names the code calls them by.
 */
public class App extends Application {
    private static App current;

    // The static accessors the screens reach the app through.
    public static final n6.AppCompanion companion = new n6.AppCompanion();
    public static final n6.AppProvider provider = new n6.AppProvider();
    public static final di.AppComponent instance = new di.AppComponent();
    public static final LocaleUtils localeUtils = new LocaleUtils();
    /** For Kotlin callers: App.container.current(). */
    public static final Current container = new Current();

    /** The API service; Kotlin callers also read it as the property api. */
    public ApiService api;

    private i8.c_2 scope;
    private PrefsStore prefsStore;
    private Container settings;
    private SavedItems savedItems;

    /** The running application. */
    public static App get() {
        return current;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        scope = new i8.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        prefsStore = new PrefsStore(this, scope);
        settings = new Container(prefsStore.state);
        savedItems = new SavedItems();
        api = new ApiService(ApiClient.create(prefsStore, LocaleUtils::currentLocaleCode, "TravelApp/1.0 (Android)"));
    }

    /** Holds the settings flow of Prefs the root content follows. */
    public static final class Container {
        public final g8.o0_2 settings;

        Container(g8.o0_2 settings) {
            this.settings = settings;
        }
    }

    /** App.container.current() gives the running application. */
    public static final class Current {
        public App current() {
            return App.current;
        }
    }

    /** App.Companion.instance() gives the running application. */
    public static final class Companion {
        private Companion() {
        }

        public static App instance() {
            return App.current;
        }
    }

    public Container container() {
        return settings;
    }

    public i8.c_2 scope() {
        return scope;
    }

    // The prefs and session store under each name the callers use.
    public PrefsStore getPrefsStore() {
        return prefsStore;
    }

    public PrefsStore d() {
        return prefsStore;
    }

    public PrefsStore getSession() {
        return prefsStore;
    }

    public PrefsStore session() {
        return prefsStore;
    }

    public PrefsStore sessionStore() {
        return prefsStore;
    }

    public PrefsStore prefs() {
        return prefsStore;
    }

    public PrefsStore userStore() {
        return prefsStore;
    }

    public PrefsStore auth() {
        return prefsStore;
    }

    // The API service under each name the callers use.
    public ApiService api() {
        return api;
    }

    public ApiService apiClient() {
        return api;
    }

    public ApiService services() {
        return api;
    }

    public SavedItems favorites() {
        return savedItems;
    }

    public SavedItems savedItems() {
        return savedItems;
    }
}
