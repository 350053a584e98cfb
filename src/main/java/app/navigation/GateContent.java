package app.navigation;

/**
 * What a sign-in gate shows once the user is signed in: the screen with this index of
 * SettingsScreenLambda's table (0 personal info, 1 saved, 2 password, 3 requests, 4 delete account,
 * 5 alerts), under the name the routes use.
 */
public final class GateContent implements functions.ContentLambda2 {
    public final SettingsScreenLambda body;

    public GateContent(AppRouter navigation, int screenIndex) {
        this.body = new SettingsScreenLambda(navigation, screenIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
