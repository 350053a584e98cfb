/*
 * Fills a lazy column for a search results screen: first a filter menu item, then the result rows.
 * Kind 0 uses the place-type filter and renders the output of ListUtils.take through
 * ServiceListContent. Other kinds use the "all"-prefixed filter, add
 * SearchComposables.messageLambda when items is empty, and render each item with
 * LazyRowItemContent. selectedState feeds the filter, and callbacks goes to the row content.
 */
package app.screens2;

import kotlin.Unit;

import app.runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.account.ItemAccessor;

import app.ui4.ItemKeys;

import app.ui.home.LazyRowItemContent;

import app.ui.home.ServiceListContent;

import app.navigation.AppRouter;

import app.lazy.LazyListScope;

import app.compose.ComposableLambda;

import app.collections.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Callback;

public final class ResultListContent implements Callback {
	public final int kind;
	public final List items;
	public final List options;
	public final State selectedState;
	public final AppRouter callbacks;

	public ResultListContent(List items, List options, State selectedState, AppRouter callbacks, int kind) {
		this.kind = kind;
		this.items = items;
		this.options = options;
		this.selectedState = selectedState;
		this.callbacks = callbacks;
	}

	@Override
	public final Object buildContent(Object o) {
		// size first holds kind for the switch and is then reused as the item count passed to
		// lazyColumn.items.
		int size = kind;
		LazyListScope lazyColumn = (LazyListScope) o;
		switch (size) {
			case 0:
				Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
				// Kind 0 of FilterOptionsContent labels the options as localized place types.
				FilterOptionsContent filterOptionsContent = new FilterOptionsContent(options, selectedState, 0);
				LazyListScope.item$default(lazyColumn, new ComposableLambda(989847905, filterOptionsContent, true));
				// The places go in rows of two. The count, keys and row content all come from this
				// same list of rows, so they stay in step.
				ArrayList take = ListUtils.take(items, 2);
				size = take.size();
				ItemKeys itemKeys = new ItemKeys(2, take);
				ServiceListContent serviceListContent = new ServiceListContent(take, callbacks, 1);
				lazyColumn.items(size, null, itemKeys, new ComposableLambda(802480018, serviceListContent, true));
				break;
			default:
				Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
				// Kind 1 of FilterOptionsContent puts an "all" entry before the raw option values.
				FilterOptionsContent filterOptionsContent2 = new FilterOptionsContent(options, selectedState, 1);
				LazyListScope.item$default(lazyColumn, new ComposableLambda(796393473, filterOptionsContent2, true));
				List list = items;
				if (list.isEmpty()) {
					// An empty list adds the message item, and items is then called with a count
					// of 0, so only the filter and the message appear.
					LazyListScope.item$default(lazyColumn, SearchComposables.messageLambda);
				}
				size = list.size();
				// The count, keys and row content all read the same list, so key i and row i
				// always describe the same element.
				ItemAccessor itemAccessor = new ItemAccessor(7, list);
				LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(1, list, callbacks);
				lazyColumn.items(size, null, itemAccessor, new ComposableLambda(802480018, lazyRowItemContent, true));
				break;
		}
		return Unit.INSTANCE;
	}
}
