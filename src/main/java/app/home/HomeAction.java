package app.home;

import app.navigation.AppRouter;

/** The home header's two buttons: 1 opens the search, 2 (and any other) all services. */
public final class HomeAction implements r7.a_2 {
    public final AppRouter router;
    public final int kind;

    public HomeAction(AppRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object a() {
        router.navigateTo(kind == 1 ? "search" : "services");
        return c7.a0_2.a;
    }
}
