package di;

import ge.aviatrip.app.App;

/** The app's parts as the route actions reach them: the app, and the language airports are listed in. */
public final class AppComponent {
    public static AppComponent get() {
        return App.instance;
    }

    /** The language code the airport list is taken in. */
    public static String airportsSource() {
        return n6.AppCompanion.currentTag();
    }

    /** The app, which holds the stores. */
    public App repository() {
        return App.get();
    }
}
