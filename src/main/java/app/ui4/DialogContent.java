/*
 * Two-argument callback that re-invokes UiComponents.SearchResultsScreen with the values captured
 * at construction. It passes along the composer it receives and a flag word derived from the
 * stored changedBits.
 */
package app.ui4;

import app.navigation.AppRouter;

import r7.a_2;
import r7.e_2;

import java.util.List;

public final class DialogContent implements e_2 {
    public final AppRouter router;
    public final List items;
    public final Boolean topBar;
    public final a_2 index;
    public final String query;
    public final e_2 content;
    public final l1.e_2 state;
    public final l1.e_2 bottomBar;
    public final int changedBits;
    public final int defaultsMask;

    public DialogContent(
            AppRouter router,
            List items,
            Boolean topBar,
            a_2 index,
            String query,
            e_2 content,
            l1.e_2 state,
            l1.e_2 bottomBar,
            int changedBits,
            int defaultsMask
    ) {
        this.router = router;
        this.items = items;
        this.topBar = topBar;
        this.index = index;
        this.query = query;
        this.content = content;
        this.state = state;
        this.bottomBar = bottomBar;
        this.changedBits = changedBits;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // The cast on the following line throws ClassCastException if the second argument is not
        // an Integer.
        d1.t_2 $composer = (d1.t_2) arg0;
        ((Integer) arg1).getClass();
        // Sets the low bit before handing the value to d1.u_2.G: changedBits 6 becomes 7, and 7
        // stays 7.
        int $changed = d1.u_2.G(this.changedBits | 1);
        // Arguments go in constructor order, with the composer and the derived flags inserted
        // before defaultsMask, which passes through unchanged.
        UiComponents.SearchResultsScreen(
                this.router,
                this.items,
                this.topBar,
                this.index,
                this.query,
                this.content,
                this.state,
                this.bottomBar,
                $composer,
                $changed,
                this.defaultsMask
        );
        return kotlin.Unit.INSTANCE;
    }
}
