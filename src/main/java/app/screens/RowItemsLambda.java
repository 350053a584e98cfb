/*
 * Supplies the body for a scrolled row. Given a scope object, it registers one entry per element
 * of the captured list. Each entry pairs a ListIndexValidator with a CardItemContent, and both
 * receive that list; the CardItemContent also gets the navigator. The kind chosen at construction
 * only changes the two integer selectors passed to those helpers. TourDetailContent builds it with
 * kind 0 for a tour's related items.
 */
package app.screens;

import app.navigation.AppRouter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowItemsLambda implements r7.Function1 {
    /**
     * Picks the selector pair, ListIndexValidator first and CardItemContent second: kind 0 gives 0
     * and 0, 1 gives 5 and 3, 2 gives 4 and 2, and any other value gives 3 and 1.
     */
    public final int kind;
    /**
     * Stored as Object but cast to List in every branch, so a value that is not a List throws
     * ClassCastException on the first invoke.
     */
    public final Object items;
    public final AppRouter navigator;

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 scope = (d0.g_2) obj;
        // Each branch adds one row item per list entry, without keys
        switch (this.kind) {
            case 0: {
                Object items = this.items;
                // The size is read at invocation time, so an empty list hands a count of zero to
                // q.
                int size = ((List) items).size();
                ListIndexValidator contentType = new ListIndexValidator(0, (List) items);
                CardItemContent itemContent = new CardItemContent(0, (List) items, this.navigator);
                // The l1.e_2 wrapper gets the same number and true flag in all four branches; only
                // the content object inside it differs.
                scope.q(size, null, contentType, new l1.e_2(802480018, itemContent, true));
                break;
            }
            case 1: {
                Object items = this.items;
                int size = ((List) items).size();
                ListIndexValidator contentType = new ListIndexValidator(5, (List) items);
                CardItemContent itemContent = new CardItemContent(3, (List) items, this.navigator);
                scope.q(size, null, contentType, new l1.e_2(802480018, itemContent, true));
                break;
            }
            case 2: {
                Object items = this.items;
                int size = ((List) items).size();
                ListIndexValidator contentType = new ListIndexValidator(4, (List) items);
                CardItemContent itemContent = new CardItemContent(2, (List) items, this.navigator);
                scope.q(size, null, contentType, new l1.e_2(802480018, itemContent, true));
                break;
            }
            default: {
                Object items = this.items;
                int size = ((List) items).size();
                ListIndexValidator contentType = new ListIndexValidator(3, (List) items);
                CardItemContent itemContent = new CardItemContent(1, (List) items, this.navigator);
                scope.q(size, null, contentType, new l1.e_2(802480018, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public RowItemsLambda(int n, List list, AppRouter appRouter) {
        this.kind = n;
        this.items = list;
        this.navigator = appRouter;
    }
}
