package app.ui;

/**
 * The in-app browser's view factory (kind 1): the WebView that DeferredContent's mode 1 builds, under
 * the name the browser screen uses; the arguments are the same, in the same order.
 */
public final class ViewFactoryLambda implements r7.c_2 {
    public final DeferredContent body;

    public ViewFactoryLambda(String url, Object urlState, Object errorState, String title, Object titleState,
            Object nav, Object webViewState, Object progress, int mode) {
        this.body = new DeferredContent(url, urlState, errorState, title, titleState, nav, webViewState, progress, mode);
    }

    @Override
    public Object i(Object context) {
        return body.i(context);
    }
}
