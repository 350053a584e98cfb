/*
 * Builds the options of a filter dropdown and renders them with UiComponents.SelectionMenu, which
 * reads and updates the chosen key through the shared State. Kind 0 turns known place-type keys
 * into localized labels and shows any other key as it is. Every other kind puts an "all" entry
 * with an empty key first and shows each value as its own label. Each option is a Pair of key and
 * label, so the menu works with keys while the user sees labels.
 */
package app.screens2;

import kotlin.Unit;

import app.session.Composer;
import app.runtime.State;
import app.runtime.EmptyValue;

import app.collections.ListUtils;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui4.UiComponents;

import app.core.Pair;

import app.budget.StateSetter;

import app.lists.IntPowers;

import app.lazy.LazyItemScope;

import app.resources.Resources;

import app.ui.LocalizedStrings;

import app.functions.Callback;
import app.functions.CardContent;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the labelling rule, values holds the raw option keys in display order, and
 * selectionState holds the key passed to the menu as the current selection.
 */
public final class FilterOptionsContent implements CardContent {
	public final int kind;
	public final List values;
	public final State selectionState;

	public FilterOptionsContent(List list, State state, int kind) {
		this.kind = kind;
		values = list;
		selectionState = state;
	}

	@Override
	public final Object renderItem(Object o, Object o1, Object o2) {
		LazyItemScope item = (LazyItemScope) o;
		Composer composer = (Composer) o1;
		int changed = ((Integer) o2).intValue();
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The body runs only when composer.shouldExecute allows it; otherwise
				// skipToGroupEnd keeps the previous output. For example, changed = 16 gives (16 &
				// 0x11) = 16, so the second argument is false, while changed = 17 gives 17, so it
				// is true.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.startReplaceableGroup(2056065753);
					Iterable iterable = values;
					// The capacity hint is the list's size when values is a Collection and 10
					// otherwise, following Kotlin's collectionSizeOrDefault.
					ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
					Iterator it = iterable.iterator();
					while (it.hasNext()) {
						String str = (String) it.next();
						String str2 = str;
						String str3;
						// A switch on a String throws NullPointerException for a null element, so
						// values must not contain nulls.
						switch (str) {
							case "municipality":
								str3 = LocalizedStrings.resolve(composer, 916112401, R.string.municipalities, composer, false);
								break;
							case "region":
								str3 = LocalizedStrings.resolve(composer, 916109354, R.string.regions, composer, false);
								break;
							case "resort":
								str3 = LocalizedStrings.resolve(composer, 916114090, R.string.resorts, composer, false);
								break;
							case "city":
								str3 = LocalizedStrings.resolve(composer, 916110761, R.string.cities, composer, false);
								break;
							case "village":
								str3 = LocalizedStrings.resolve(composer, 916115595, R.string.villages, composer, false);
								break;
							default:
								// For an unknown key this branch opens and closes an empty group
								// with its own key, mirroring the keyed resolve calls in the other
								// branches, so every branch records a keyed group.
								composer.startReplaceableGroup(916116940);
								composer.endReplaceableGroup(false);
								str3 = str;
								break;
						}
						// For example, "city" becomes ("city", localized cities label), while an
						// unlisted "harbour" becomes ("harbour", "harbour").
						arrayList.add(new Pair(str2, str3));
					}
					composer.endReplaceableGroup(false);
					State state = selectionState;
					String str4 = (String) state.getValue();
					boolean changedState = composer.changed(state);
					Object rememberedValue = composer.rememberedValue();
					// The callback is rebuilt only when the State has changed or nothing has been
					// remembered yet, so recompositions hand SelectionMenu the same object.
					if (changedState || rememberedValue == EmptyValue.INSTANCE) {
						rememberedValue = new StateSetter(6, (d1.b1_2) state);
						composer.updateRememberedValue(rememberedValue);
					}
					UiComponents.SelectionMenu(arrayList, str4, (kotlin.jvm.functions.Function1) rememberedValue, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					String allLabel = Resources.getString(R.string.all, composer);
					// The "all" entry has an empty key and comes first. For example, values ["A",
					// "B"] give [("", all), ("A", "A"), ("B", "B")].
					List allEntry = IntPowers.singletonList(new Pair("", allLabel));
					Iterable iterable2 = values;
					ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
					Iterator it = iterable2.iterator();
					while (it.hasNext()) {
						String it2 = (String) it.next();
						// Here key and label are the same string, with no resource lookup.
						arrayList2.add(new Pair(it2, it2));
					}
					ArrayList c = ListUtils.plus(allEntry, arrayList2);
					State state = selectionState;
					String str4 = (String) state.getValue();
					boolean changedState = composer.changed(state);
					Object rememberedValue = composer.rememberedValue();
					if (changedState || rememberedValue == EmptyValue.INSTANCE) {
						rememberedValue = new StateSetter(7, (d1.b1_2) state);
						composer.updateRememberedValue(rememberedValue);
					}
					UiComponents.SelectionMenu(c, str4, (kotlin.jvm.functions.Function1) rememberedValue, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
