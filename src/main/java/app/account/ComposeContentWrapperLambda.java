package app.account;

/**
 * Runs an expandable FAQ item again with the title and body it was composed with.
 */
public final class ComposeContentWrapperLambda implements r7.e_2 {
    public final int changed;
    public final String title;
    public final String body;

    public ComposeContentWrapperLambda(int changed, String title, String body) {
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AccountScreens.ExpandableItem(title, body, (d1.t_2) composer, d1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
