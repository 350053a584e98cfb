package a7;

/**
 * The saved screen's list, once the saved items loaded (its data): the same body as the saved tab's
 * list (SavedListLambda's kind 1: a note while nothing is saved, else a card per saved item that
 * opens it).
 */
public final class q_2 implements r7.f_2 {
    public final p6.h_2 nav;
    public final s2.q2_2 savedItems;

    public q_2(p6.h_2 nav, s2.q2_2 savedItems) {
        this.nav = nav;
        this.savedItems = savedItems;
    }

    @Override
    public Object c(Object data, Object composer, Object changed) {
        return new app.screens.SavedListLambda(savedItems, (app.navigation.AppRouter) nav, 1).invoke(
                data instanceof java.util.List ? data : java.util.Collections.emptyList(), composer, changed);
    }
}
