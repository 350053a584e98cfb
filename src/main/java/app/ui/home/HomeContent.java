/*
 * Supplies two pieces of home-screen content, and the constructor's argument order decides which:
 * (List, AppRouter) sets kind 0 and (AppRouter, List) sets kind 1. Kind 0 takes the surrounding
 * inner padding and lays out a padded vertical lazy list whose body is LazyListContent kind 0 over
 * the same items and router. Kind 1 is a lazy item that emits a row node holding a tours title row
 * and a horizontal lazy list filled by LazyListContent kind 1. Both kinds remember their
 * callbacks, so these are rebuilt only when the list or router instance changes.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import functions.CardContent;
import functions.ValueSupplier;
import kotlin.Unit;
import layout.ContentPadding;
import layout.InnerPadding;
import layout.Paddings;
import layout.RowArrangementPolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacing;
import lazy.ListItemScope;
import lists.ListsKt;
import app.navigation.AppRouter;
import node.NodeFactory;
import node.UiNodeCompanion;
import resources.StringResources;
import app.session.ComposeNodeHelper;
import runtime.ComposeSession;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import ui.Alignments;
import ui.ModifierElement;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui4.UiComponents;

import ge.aviatrip.app.R;

import java.util.List;

public final class HomeContent implements CardContent {
    /**
     * Fixed by whichever constructor ran and never passed in, so swapping the order of constructor
     * arguments changes which UI invoke produces.
     */
    public final int kind;
    public final List items;
    public final AppRouter router;

    public HomeContent(List list, AppRouter appRouter) {
        this.kind = 0;
        this.items = list;
        this.router = appRouter;
    }

    public HomeContent(AppRouter appRouter, List list) {
        this.kind = 1;
        this.router = appRouter;
        this.items = list;
    }

    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                InnerPadding paddingValues = (InnerPadding) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the caller left the padding's bits under mask 6 blank, the composer is asked:
                // 4 is stored when the padding changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18: padding
                // unchanged (2), bit 16 set and bit 1 clear. For example, incoming 16 with
                // unchanged padding becomes 18 and allows the skip branch. Changed padding gives
                // 20, which masks to 16 and forces the column to be emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ModifierElement padding = Paddings.padding(UiModifier.EMPTY, paddingValues);
                    ContentPadding paddingValuesDp = Paddings.paddingValuesDp(20, 0, 20, 24, 2);
                    List list = this.items;
                    boolean changed = composer.changedInstance(list);
                    AppRouter appRouter = this.router;
                    boolean changed2 = changed | composer.changedInstance(appRouter);
                    Object rememberedValue = composer.rememberedValue();
                    // A new column body is built only when the list or the router instance differs
                    // from the last composition, or when nothing is stored yet; otherwise the same
                    // LazyListContent object is reused.
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LazyListContent(0, list, appRouter);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListsKt.LazyColumnList(padding, null, paddingValuesDp, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 384, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposeSession composer2 = (ComposeSession) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 1 and 16 are consulted here: the check is false only when bit 16 is
                // set and bit 1 is clear, so flags 16 allow a skip and 17 do not.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    int i = R.string.sec_tours;
                    // Emit the row node that holds the section header and its list
                    RowArrangementPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Spacing.START, Alignments.CENTER_VERTICALLY, composer2, 0);
                    int i2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierElement composed = ModifierMaterializer.materialize(composer2, UiModifier.EMPTY);
                    NodeFactory composeNodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    // On first insertion the row node is created from the shared factory;
                    // otherwise the existing node is reused. The same five properties are written
                    // in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.setValue(composer2, rowMeasurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeNodeHelper.setValue(composer2, currentCompositionLocalScope, UiNodeCompanion.SET_LOCAL_MAP);
                    ComposeNodeHelper.setInt(composer2, i2, UiNodeCompanion.SET_KEY_HASH);
                    ComposeNodeHelper.setBlock(composer2, UiNodeCompanion.SET_RESOLVED_LOCALS);
                    ComposeNodeHelper.setValue(composer2, composed, UiNodeCompanion.SET_MODIFIER);
                    String stringRes = StringResources.stringRes(i, composer2);
                    String stringRes2 = StringResources.stringRes(R.string.see_all, composer2);
                    AppRouter appRouter2 = this.router;
                    boolean changed3 = composer2.changedInstance(appRouter2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Id 8 makes the see-all action open the tours route with an empty
                        // category. It is remembered against the router instance alone.
                        rememberedValue2 = new RouteNavigator(appRouter2, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    UiComponents.TitleRow(stringRes, stringRes2, (kotlin.jvm.functions.Function0) rememberedValue2, null, composer2, 0, 8);
                    ContentPadding paddingValuesDp2 = Paddings.symmetricPaddingDp(2, 20);
                    SpacedArrangement spacedBy = Spacing.spacedBy(12);
                    List list2 = this.items;
                    // Either the list or the router changing forces a new row body,
                    // LazyListContent kind 1, which adds one lazy item per list element.
                    boolean changed4 = composer2.changedInstance(list2) | composer2.changedInstance(appRouter2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new LazyListContent(1, list2, appRouter2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ListsKt.LazyRowList(null, null, paddingValuesDp2, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer2, 24960, 491);
                    // Closes the reusable node started above, so the title row and the lazy row
                    // emitted in between belong to it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
