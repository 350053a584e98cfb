package app.account;

import app.navigation.AppRouter;

/**
 * Opens one of the flight tools from the flights screen: 28 the price calendar, 29 the budget
 * planner.
 */
public final class RouterAction implements r7.a_2 {
    public final AppRouter router;
    public final int kind;

    public RouterAction(AppRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object a() {
        router.navigateTo(kind == 28 ? "calendar" : "budget");
        return c7.a0_2.a;
    }
}
