/*
 * Acts as a one-argument callback in two modes chosen by variant. Mode 0 takes an index, reads the
 * c7.j at that position and passes its d field, cast to String, to TextActions.handle. Any other
 * mode fills a LazyColumn scope with list.size() entries, passing ItemAccessor(1, list) and a
 * MessageBubble wrapped in l1.e_2.
 */
package app.account;

import app.util.TextActions;

import java.util.List;

public final class ContactListContent implements r7.c_2 {
    public final int variant;
    public final List items;

    public ContactListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                TextActions.handle((String) ((c7.j) this.items.get(intValue)).d);
                return kotlin.Unit.INSTANCE;
            default:
                d0.g_2 lazyListScope = (d0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The count is read once, while ItemAccessor and MessageBubble keep the list
                // itself.
                int size = list.size();
                ItemAccessor res = new ItemAccessor(1, list);
                MessageBubble messageBubble = new MessageBubble(0, list);
                lazyListScope.q(size, null, res, new l1.e_2(802480018, messageBubble, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
