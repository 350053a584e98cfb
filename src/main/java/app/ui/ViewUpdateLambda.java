package app.ui;

/** The in-app browser's view update (kind 22): the WebView loads its own pages, so nothing to do. */
public final class ViewUpdateLambda implements r7.c_2 {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
