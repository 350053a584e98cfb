package app.navigation;

/**
 * A block of the settings menus by its index in SettingsScreenLambda's table (8: personal info,
 * password and delete account), under the name the account section uses.
 */
public final class RouterContent implements functions.ContentLambda2 {
    public final SettingsScreenLambda body;

    public RouterContent(AppRouter navigation, int screenIndex) {
        this.body = new SettingsScreenLambda(navigation, screenIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
