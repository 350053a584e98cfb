package app.routes;

/**
 * The register screen's links under the name it uses; the same table as NavigateAction (21 the
 * terms page, 22 the privacy page, 23 the sign-in screen), so it hands on to it.
 */
public final class RouteAction implements r7.Function0 {
    public final app.account.NavigateAction body;

    public RouteAction(p6.h_2 navigator, int variant) {
        this.body = new app.account.NavigateAction((app.navigation.AppRouter) navigator, variant);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
