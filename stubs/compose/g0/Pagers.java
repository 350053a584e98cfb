// Stand-in helper for HorizontalPager / VerticalPager: a pager node whose one child is the current
// page, composed with the page content (PagerScope, page, composer, changed).
package g0;

public final class Pagers {
    private Pagers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(runtime.ComposeSession composerArg, Object state, Object modifier, Object pageContent) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int page = state instanceof b0_2 ? ((b0_2) state).getCurrentPage() : 0;
        int count = state instanceof b0_2 ? ((b0_2) state).getPageCount() : 1;
        b0.Nodes.open(composer, modifier);
        if (page < count) {
            composer.startMovableGroup(-3000, page);
            if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(u_2.a, page, composer, 0);
            }
            composer.p(false);
        }
        b0.Nodes.close(composer);
    }
}
