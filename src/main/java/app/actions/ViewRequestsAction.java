package app.actions;

/**
 * "View requests" on the request-sent screen (kind 1): opens the Requests tab and, when the new
 * request's id is known, that request's thread on top of it.
 */
public final class ViewRequestsAction implements r7.a_2 {
    public final int kind;
    public final app.navigation.AppRouter nav;
    public final String id;

    public ViewRequestsAction(int kind, app.navigation.AppRouter nav, String id) {
        this.kind = kind;
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object a() {
        nav.openTopLevel("requests");
        if (id != null && !id.isEmpty()) {
            nav.navigate("req/" + android.net.Uri.encode(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
