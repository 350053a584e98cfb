package app.settings;

/**
 * The inside of one theme choice on the settings screen: the theme's icon (sun for "light", moon for
 * "dark", the phone for "system") above its label; the chosen one is marked selected.
 */
public final class ThemeOptionContent implements r7.e_2 {
    public final int label;
    public final String key;
    public final boolean selected;

    public ThemeOptionContent(int label, String key, boolean selected) {
        this.label = label;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
        String icon;
        if ("light".equals(key)) {
            icon = "Filled.LightMode";
        } else if ("dark".equals(key)) {
            icon = "Filled.DarkMode";
        } else {
            icon = "Filled.PhoneAndroid";
        }
        material.Nodes.icon(composer, material.Icons.vector(icon), null, null);
        material.Nodes.text(composer, t1.b_2.x(label, composer), null).selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
