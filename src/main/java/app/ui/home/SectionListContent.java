/*
 * Builds one of three horizontal sections for a lazy list item, chosen by kind: eSIM (1), cruises
 * (0) or blog (any other value). Each branch emits a reusable row node and fills it with a title
 * row showing the section string and the shared see-all string. It then adds a horizontal lazy
 * list of the captured items built by RowItemsLambda. The see-all RouteNavigator is remembered
 * against the router, and the list body against both items and router, so each is recreated only
 * when one of those instances changes.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import functions.CardContent;
import functions.ValueSupplier;
import kotlin.Unit;
import layout.ContentPadding;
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
import app.screens.RowItemsLambda;
import ui.Alignments;
import ui.ModifierElement;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui4.UiComponents;

import ge.aviatrip.app.R;

import java.util.List;

public final class SectionListContent implements CardContent {
    /**
     * Set once by the constructor: 1 selects eSIM and 0 selects cruises, and every other value
     * selects the blog section.
     */
    public final int kind;
    public final AppRouter router;
    /**
     * Declared as Object but only ever assigned the constructor's List, which each branch casts
     * back to List before building its row body.
     */
    public final Object items;

    public SectionListContent(int i, List list, AppRouter appRouter) {
        this.kind = i;
        this.router = appRouter;
        this.items = list;
    }

    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ListItemScope lazyItemScope = (ListItemScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        switch (i) {
            case 1:
                int intValue = (Integer) obj3;
                // A null scope throws from this check before any node is emitted.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The scope's own bits are not checked; the second argument is false only when bit
                // 16 is set and bit 1 is clear. Flags 16 allow the skip branch, while 17 force the
                // section to be emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int i2 = R.string.sec_esim;
                    RowArrangementPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Spacing.START, Alignments.CENTER_VERTICALLY, composer, 0);
                    // The composite key hash is a long, folded into an int with Long.hashCode
                    // before it is written to the node.
                    int i3 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierElement composed = ModifierMaterializer.materialize(composer, UiModifier.EMPTY);
                    NodeFactory composeNodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    // On first insertion a node is made from the shared constructor factory; on
                    // later compositions the existing node is reused. In both cases the measure
                    // policy, locals map, key hash, resolved locals and modifier are then written
                    // to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setValue(composer, rowMeasurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeNodeHelper.setValue(composer, currentCompositionLocalScope, UiNodeCompanion.SET_LOCAL_MAP);
                    ComposeNodeHelper.setInt(composer, i3, UiNodeCompanion.SET_KEY_HASH);
                    ComposeNodeHelper.setBlock(composer, UiNodeCompanion.SET_RESOLVED_LOCALS);
                    ComposeNodeHelper.setValue(composer, composed, UiNodeCompanion.SET_MODIFIER);
                    String stringRes = StringResources.stringRes(i2, composer);
                    String stringRes2 = StringResources.stringRes(R.string.see_all, composer);
                    AppRouter appRouter = this.router;
                    boolean changed = composer.changedInstance(appRouter);
                    Object rememberedValue = composer.rememberedValue();
                    // Id 0 sends see-all to the eSIM route. The navigator is rebuilt only when the
                    // router instance changes or nothing is stored yet.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new RouteNavigator(appRouter, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponents.TitleRow(stringRes, stringRes2, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 0, 8);
                    ContentPadding paddingValuesDp = Paddings.symmetricPaddingDp(2, 20);
                    // eSIM items are spaced 10 apart, 2 less than in the cruises and blog
                    // sections.
                    SpacedArrangement spacedBy = Spacing.spacedBy(10);
                    Object obj4 = this.items;
                    // A change to either the items or the router creates a new RowItemsLambda of
                    // kind 2; otherwise the stored one is reused, which keeps the lazy row's
                    // content callback identical across recompositions.
                    boolean changed2 = composer.changedInstance(obj4) | composer.changedInstance(appRouter);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new RowItemsLambda(2, (List) obj4, appRouter);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ListsKt.LazyRowList(null, null, paddingValuesDp, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 24960, 491);
                    // Closes the row node started above; the title row and the lazy row emitted in
                    // between belong to it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    int i4 = R.string.sec_cruises;
                    // Same row node setup as the eSIM branch, with the cruises title resource.
                    RowArrangementPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Spacing.START, Alignments.CENTER_VERTICALLY, composer, 0);
                    int i5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    ModifierElement composed2 = ModifierMaterializer.materialize(composer, UiModifier.EMPTY);
                    NodeFactory composeNodeFactory2 = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setValue(composer, rowMeasurePolicy2, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeNodeHelper.setValue(composer, currentCompositionLocalScope2, UiNodeCompanion.SET_LOCAL_MAP);
                    ComposeNodeHelper.setInt(composer, i5, UiNodeCompanion.SET_KEY_HASH);
                    ComposeNodeHelper.setBlock(composer, UiNodeCompanion.SET_RESOLVED_LOCALS);
                    ComposeNodeHelper.setValue(composer, composed2, UiNodeCompanion.SET_MODIFIER);
                    String stringRes3 = StringResources.stringRes(i4, composer);
                    String stringRes4 = StringResources.stringRes(R.string.see_all, composer);
                    AppRouter appRouter2 = this.router;
                    boolean changed3 = composer.changedInstance(appRouter2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Id 7 makes see-all navigate to the cruises route.
                        rememberedValue3 = new RouteNavigator(appRouter2, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    UiComponents.TitleRow(stringRes3, stringRes4, (kotlin.jvm.functions.Function0) rememberedValue3, null, composer, 0, 8);
                    ContentPadding paddingValuesDp2 = Paddings.symmetricPaddingDp(2, 20);
                    SpacedArrangement spacedBy2 = Spacing.spacedBy(12);
                    Object obj5 = this.items;
                    boolean changed4 = composer.changedInstance(obj5) | composer.changedInstance(appRouter2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // Cruise items use RowItemsLambda kind 3, spaced 12 apart.
                        rememberedValue4 = new RowItemsLambda(3, (List) obj5, appRouter2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ListsKt.LazyRowList(null, null, paddingValuesDp2, spacedBy2, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue4, composer, 24960, 491);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    int i6 = R.string.sec_blog;
                    // Same row node setup again, with the blog title resource.
                    RowArrangementPolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Spacing.START, Alignments.CENTER_VERTICALLY, composer, 0);
                    int i7 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    ModifierElement composed3 = ModifierMaterializer.materialize(composer, UiModifier.EMPTY);
                    NodeFactory composeNodeFactory3 = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setValue(composer, rowMeasurePolicy3, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposeNodeHelper.setValue(composer, currentCompositionLocalScope3, UiNodeCompanion.SET_LOCAL_MAP);
                    ComposeNodeHelper.setInt(composer, i7, UiNodeCompanion.SET_KEY_HASH);
                    ComposeNodeHelper.setBlock(composer, UiNodeCompanion.SET_RESOLVED_LOCALS);
                    ComposeNodeHelper.setValue(composer, composed3, UiNodeCompanion.SET_MODIFIER);
                    String stringRes5 = StringResources.stringRes(i6, composer);
                    String stringRes6 = StringResources.stringRes(R.string.see_all, composer);
                    AppRouter appRouter3 = this.router;
                    boolean changed5 = composer.changedInstance(appRouter3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                        // Id 9 makes see-all open the blog web path through openWeb rather than an
                        // in-app route.
                        rememberedValue5 = new RouteNavigator(appRouter3, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    UiComponents.TitleRow(stringRes5, stringRes6, (kotlin.jvm.functions.Function0) rememberedValue5, null, composer, 0, 8);
                    ContentPadding paddingValuesDp3 = Paddings.symmetricPaddingDp(2, 20);
                    SpacedArrangement spacedBy3 = Spacing.spacedBy(12);
                    Object obj6 = this.items;
                    boolean changed6 = composer.changedInstance(obj6) | composer.changedInstance(appRouter3);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        // Blog items use RowItemsLambda kind 1; as in the other branches, it is
                        // recreated only when the items or the router instance changes.
                        rememberedValue6 = new RowItemsLambda(1, (List) obj6, appRouter3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ListsKt.LazyRowList(null, null, paddingValuesDp3, spacedBy3, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue6, composer, 24960, 491);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
