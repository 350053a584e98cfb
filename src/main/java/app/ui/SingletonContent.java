package app.ui;

/**
 * The in-app browser's top-bar button icons, by kind: 8 share, 9 open in the browser, 10 close; the
 * same icons as app.webview.PageButtons, which draws them.
 */
public final class SingletonContent implements r7.e_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        l1.e_2 icon;
        switch (kind) {
            case 8:
                icon = app.webview.PageButtons.firstLabel;
                break;
            case 9:
                icon = app.webview.PageButtons.secondLabel;
                break;
            default:
                icon = app.webview.PageButtons.backLabel;
                break;
        }
        return icon.e(composer, changed);
    }
}
