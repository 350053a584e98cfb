package n6;

import ge.aviatrip.app.App;

/** A static accessor of the running app: a() the app, b() the current language tag. */
public final class b_2 {
    public static App a() {
        return App.get();
    }

    public static String b() {
        return AppCompanion.currentTag();
    }
}
