/*
 * Adapts a two-argument callback into one of four item renderers, chosen by the kind field. Kind 0
 * forwards the stored text and index to TravelScreensKt.expandableText. For the other kinds, the
 * payload is an item provider: the code looks up the interval holding the stored index, converts
 * the index to a position within that interval, and invokes that interval's content callback with
 * it. The first constructor always sets kind 0. The second accepts any kind, and any value other
 * than 0, 1 or 2 selects the last branch.
 */
package app.screens;

import kotlin.Unit;

public final class CallbackLambda implements r7.e_2 {

    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Fixes kind at 0, so e casts payload back to String and renders it with expandableText at
     * this index.
     */
    public CallbackLambda(int index, int i, String text) {
        this.kind = 0;
        this.payload = text;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                String text = (String) target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Number) obj2).intValue();
                int changed = d1.u_2.G(1);
                // The changed value passed here comes from d1.u_2.G(1), not from the flags in
                // obj2.
                TravelScreensKt.expandableText(text, this.index, composer, changed);
                return Unit.INSTANCE;
            case 1:
                d0.h_2 listItemProvider = (d0.h_2) target;
                d1.t_2 composer2 = (d1.t_2) obj;
                int flags2 = ((Number) obj2).intValue();
                // The body runs only when composer.O returns true. Its inputs are the low bit of
                // the flags and whether the two low bits differ from 2: flags 2 give 0 and false,
                // flags 3 give 1 and true. Otherwise composer.R is called and the item content is
                // not invoked.
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    a3.a_2 intervals2 = listItemProvider.b.b;
                    int itemIndex2 = this.index;
                    // Example: if the returned interval has a equal to 10 and the stored index is
                    // 13, the content callback receives local index 3.
                    f0.i_2 interval2 = intervals2.c(itemIndex2);
                    // Position of the item inside its interval
                    int localIndex2 = itemIndex2 - interval2.a;
                    ((d0.e_2) interval2.c).c.k(listItemProvider.c, localIndex2, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                e0.h_2 gridItemProvider = (e0.h_2) target;
                d1.t_2 composer3 = (d1.t_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    a3.a_2 intervals3 = gridItemProvider.b.c;
                    int itemIndex3 = this.index;
                    f0.i_2 interval3 = intervals3.c(itemIndex3);
                    int localIndex3 = itemIndex3 - interval3.a;
                    l1.e_2 itemContent3 = ((e0.f_2) interval3.c).b;
                    Integer boxedIndex3 = localIndex3;
                    Integer changed3 = 6;
                    // The grid branch passes e0.i_2.a and the changed value 6, where the list
                    // branch passes listItemProvider.c and 0.
                    itemContent3.k(e0.i_2.a, boxedIndex3, composer3, changed3);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                g0.q_2 staggeredItemProvider = (g0.q_2) target;
                d1.t_2 composer4 = (d1.t_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // The staggered branch reaches its intervals through the method k() instead of
                    // a field, and passes 0 as the changed value.
                    a3.a_2 intervals4 = staggeredItemProvider.b.k();
                    int itemIndex4 = this.index;
                    f0.i_2 interval4 = intervals4.c(itemIndex4);
                    int localIndex4 = itemIndex4 - interval4.a;
                    r7.g_2 itemContent4 = ((g0.l_2) interval4.c).b;
                    Integer boxedIndex4 = localIndex4;
                    Integer changed4 = 0;
                    itemContent4.k(g0.u_2.a, boxedIndex4, composer4, changed4);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 1, 2 and the default branch. The provider is stored as payload, and e casts
     * it to the type the selected kind expects.
     */
    public CallbackLambda(f0.a0_2 itemProvider, int index, int kind) {
        this.kind = kind;
        this.payload = itemProvider;
        this.index = index;
    }
}
