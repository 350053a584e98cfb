/*
 * Builds the content of a lazy list from a captured router and item list, either as a column of
 * titled sections (kind 0) or as one horizontal row of cards (any other kind).
 */
package app.ui.home;

import kotlinx.serialization.json.JsonObject;
import app.account.ItemAccessor;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import functions.Callback;
import lambdas.ComposableBlock;
import lang.Tuple;
import kotlin.Unit;
import lazy.ListContentScope;
import app.navigation.AppRouter;
import widgets.LazyItemsContent;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements Callback {
    public final int kind;
    public final List items;
    public final AppRouter router;

    public LazyListContent(int i, List list, AppRouter appRouter) {
        this.kind = i;
        this.items = list;
        this.router = appRouter;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        final AppRouter appRouter = this.router;
        final List list = this.items;
        // Kind 0 is the column body that HomeContent kind 0 passes in; every other value falls
        // through to the row body.
        switch (this.kind) {
            case 0:
                ListContentScope lazyListScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each pair holds a section title resource and its items, shown in rows of three
                for (Tuple pair : (List<Tuple>) list) {
                    // first must be a Number and second a List of JsonObject, otherwise the
                    // casts throw ClassCastException.
                    final int intValue = ((Number) pair.first).intValue();
                    final List<JsonObject> list2 = (List) pair.second;
                    // The header item is TourCardContent with the pair's number as its title
                    // resource and kind 1, so it renders as a caption-style label.
                    ListContentScope.item(lazyListScope, new ComposableBlock(116752627, new TourCardContent(intValue, 1), true));
                    // Splitting into threes makes each lazy item a row of up to three records: 7
                    // records become chunks of 3, 3 and 1, which adds three items. An empty list
                    // adds none.
                    final ArrayList chunked = ListUtils.chunked(list2, 3);
                    lazyListScope.items(chunked.size(), null, new LazyItemsContent(1, chunked), new ComposableBlock(802480018, new ServiceListContent(chunked, appRouter, 0), true));
                }
                return Unit.INSTANCE;
            default:
                ListContentScope lazyListScope2 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Adds one lazy item per element. LazyRowItemContent kind 0 renders each element
                // as an action button with its own remembered click action.
                lazyListScope2.items(list.size(), null, new ItemAccessor(6, list), new ComposableBlock(802480018, new LazyRowItemContent(0, list, appRouter), true));
                return Unit.INSTANCE;
        }
    }
}
