/*
 * Builds the start flow on a Compose-style runtime. A splash screen animates a gradient
 * background, a logo and a tagline, then hands control back through a callback. An onboarding
 * screen shows a three-page pager with a rounded hero area, page dots, and start, next and login
 * actions. Three illustrations place floating chips whose vertical offsets scale with a float from
 * the caller. Each of the seven composable bodies opens a restart group, decides from its dirty
 * bits whether it may skip, and attaches a restart block that carries its arguments; the
 * name-mapped wrappers at the end only forward to them.
 */
package app.auth;

import kotlinx.serialization.json.JsonObject;
import app.ui.ActionLambda;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Button;
import app.ui.ComposeSlot;
import app.ui.DispatchedAction;
import app.ui.GroupedText;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.Surface;
import app.ui.TextContent;
import app.ui.TextLabel;

import app.screens.FetchEndpointCoroutine;
import app.screens.ScreenSectionLambda;

import android.os.Build;

import b0.BoxAligner;
import b0.ColumnLayouts;
import b0.ColumnPolicy;
import b0.FillModifier;
import b0.LayoutArrangements;
import b0.MeasurePolicies;
import b0.RowColumnLayouts;
import b0.RowPolicy;
import b0.SizeExtensions;
import b0.Spacing;
import b0.VerticalArrangement;
import b0.Weight;

import b9.CollectionHelpers;
import b9.PagerStateHolder;

import c0.Preconditions;

import c3.TextStyleWrapper;

import kotlin.Unit;
import c7.ValuePair;

import app.session.ComposeNodeHelper;
import app.session.ComposerSentinels;
import app.session.LocalKey;
import app.session.LocalValuesMap;
import app.session.Marker;
import app.session.RuntimeComposer;
import app.session.ScopeUpdateRecord;
import app.session.SuspendWorker;

import d2.ImageHolder;

import d7.ListHelpers;

import d8.ContactRepository;

import e2.FontHolder;
import e2.ResourceFactory;
import e2.ResourceHolder;

import g0.PageCountLambda;
import g0.PagerController;
import g0.PagerPosition;
import g0.PagerStates;

import g3.FontWeights;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import j0.Shapes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.ComposableContent;
import l1.ComposableLambdas;

import n3.TextAlignment;

import n6.AppCompanion;

import o3.OffsetHolder;

import app.api.ValueHelpers;

import p2.LayoutPolicy;

import app.ui.callbacks2.CanvasDrawer;

import app.account.ScreenContent;


import r1.Alignments;
import r1.BoxAlignment;
import r1.HorizontalAlignment;
import r1.ModifierCompanion;
import r1.ModifierMaterializer;
import r1.UiModifier;
import r1.VerticalAlignment;

import r2.NodeConstructor;
import r2.NodeSetter;
import r2.NodeUpdater;
import r2.UiNodeFactory;
import r2.UiNodeSetters;

import r7.Action;
import r7.BinaryCallback;
import r7.UnaryCallback;

import s2.SettingsStore;

import app.popup.ImageHelpers;

import kotlin.jvm.internal.Intrinsics;

import t.AnimationFactory;
import t.AnimationFrame;
import t.DurationSpec;
import t.Easings;
import t.FloatAnimatable;
import t.InfiniteFloatAnimation;
import t.RepeatBehavior;

import t1.ResourceText;

import t2.UiHelpers;

import app.ui4.AppUiComponents;

import v.ColumnLayout;
import v.RowLayout;

import v1.DrawModifiers;

import y1.ColorFactory;
import y1.ColorStop;
import y1.Colors;
import y1.PositionProvider;

import z.InteractionTracker;

import z6.Palette;

/**
 * Holds only static members, so nothing ever creates an instance; the two static fields are built
 * once when the class loads and are then shared by every screen.
 */
public abstract class IntroScreensKt {
    /**
     * Linear gradient brush used both as the full splash background and as the onboarding hero
     * background, so those two screens always share the same four colour stops and geometry.
     */
    public static final PositionProvider backgroundBrush;
    /**
     * True when the device build fingerprint equals "robolectric". The splash then starts its
     * animatables at their end values, and the onboarding shimmer is pinned to 0.5, so test frames
     * do not depend on timing.
     */
    public static final boolean isRobolectric;

    static {
        ColorStop[] stops = new ColorStop[4];
        long gradientStart = Palette.gradientStart;
        stops[0] = new ColorStop(gradientStart);
        long gradientUpper = Palette.gradientUpper;
        stops[1] = new ColorStop(gradientUpper);
        long gradientLower = Palette.gradientLower;
        stops[2] = new ColorStop(gradientLower);
        long gradientEnd = Palette.gradientEnd;
        stops[3] = new ColorStop(gradientEnd);
        // The stops stay in the order start, upper, lower, end, and the brush spreads them along
        // the line from origin to end in that order.
        List list = CollectionHelpers.listOf(stops);
        // Gradient runs from (0, 0) to (900, 2000); each offset packs two float bit patterns into a long.
        long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(900.0F);
        // The layout is the same as origin: x = 900 sits in the high 32 bits and y = 2000 in the
        // low 32. Masking the low half with 0xffffffff stops its sign bit from spreading into the
        // x bits when the int widens to long.
        long end = Float.floatToRawIntBits(2000.0F) & 0xffffffffL | endX << 32;
        backgroundBrush = new PositionProvider(list, origin, end);
        // Evaluated once at class load, so the flag cannot change for the rest of the process.
        isRobolectric = Intrinsics.areEqual(Build.FINGERPRINT, "robolectric");
    }

    /**
     * Draws a centred 270×190 rounded card with one chip above it and one below it. floatOffset
     * moves the two chips vertically in opposite directions, and changed carries the caller's
     * change bits for floatOffset.
     */
    public static final void cardsIllustration(float floatOffset, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1584440751);
        // A value of 4 marks floatOffset as different from the last composition and 2 as equal;
        // OR-ing in changed keeps any bits the caller already set for this slot.
        int dirty = (composer.changedFloat(floatOffset) ? 4 : 2) | changed;
        // The skip test looks only at the two low bits. For example, changed = 0 with an equal
        // floatOffset gives dirty = 2, so the second argument is false and the composer may skip.
        // A new offset gives 4, or bit 0 set by the caller gives 3, and either one forces the body
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeExtensions.fillMaxSize;
            // The centred box policy lays out the card and both chips relative to the box centre
            // before each chip applies its own alignment and offset.
            LayoutPolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission always follows this order: start a reusable node, create it on first
            // insertion or reuse it otherwise, then set the measure policy, locals, compound hash
            // and modifier. The matching endGroup(true) closes the node after its children, so the
            // start and end calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeNodeHelper.set(composer, localValues, UiNodeSetters.setLocalValues);
            ComposeNodeHelper.setCompoundHash(composer, hashCode, UiNodeSetters.setCompoundHash);
            ComposeNodeHelper.updateNode(composer, UiNodeSetters.updateHook);
            ComposeNodeHelper.set(composer, materialized, UiNodeSetters.setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A fixed 270 by 190 card; the same rounded shape with radius 24 drives both the
            // shadow outline and the surface shape, so the shadow follows the rounded corners.
            UiModifier cardSize = SizeExtensions.size(modifier, 270, 190);
            float cardRadius = 24;
            // The surface runs with shadow elevation 20 and draws the static cardContent lambda
            // inside the card.
            Surface.surface(DrawModifiers.shadow(cardSize, 20, Shapes.rounded(cardRadius), 0L, 0L, 28), Shapes.rounded(cardRadius),
                    ColorFactory.color(4293587711L), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$IntroScreensKt.cardContent, composer, 12583296, 120);
            BoxAlignment topCenter = Alignments.topCenter;
            BoxAligner box = BoxAligner.INSTANCE;
            // The top chip is aligned to top centre, moved 60 to the left, and moved vertically by
            // 8×floatOffset; for example, floatOffset 0.5 moves it down by 4.
            floatingChip(Spacing.offset(Spacing.padding(box.align(modifier, topCenter), 0.0F, 2, 0.0F, 0.0F, 13), -60, 8 * floatOffset),
                    ComposableSingletons$IntroScreensKt.cardTopChip, composer, 48);
            // The bottom chip is moved 50 to the right and by −6×floatOffset, so it travels
            // against the top chip: at floatOffset 0.5 the top chip goes down 4 while this one
            // goes up 3.
            floatingChip(Spacing.offset(Spacing.padding(box.align(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 50, -6 * floatOffset),
                    ComposableSingletons$IntroScreensKt.cardBottomChip, composer, 48);
            // Closes the box node opened above, after both chips have been emitted as its
            // children.
            composer.endGroup(true);
        } else {
            // On skip, the subtree already emitted stays as it is and nothing in the body runs.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        // With no scope there is nothing to attach. Otherwise the block keeps changed and
        // floatOffset so that this group alone can run again with the same inputs.
        if (restartScope != null) {
            restartScope.block = new SizeLambda(changed, floatOffset);
        }
    }

    /**
     * Lays out a 260-square canvas with three chips around it. The first chip's content is built
     * from record, the third from record plus the current app tag, and the middle chip uses static
     * content. floatOffset shifts all three chips vertically.
     */
    public static final void recordIllustration(JsonObject record, float floatOffset, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-146673406);
        // record's change state uses 4 or 2 in the first slot, and floatOffset uses 32 or 16 in
        // the next slot; both are OR-ed with the caller's bits.
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed | (composer.changedFloat(floatOffset) ? 32 : 16);
        // The mask 0x13 tests bit 0 together with both slots' "same" bits. Skipping needs exactly
        // 18 = 16 + 2, which means neither argument changed and nothing is forced. For example, a
        // new record gives 4|16 = 20, 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppCompanion appCompanion = App.companion;
            // The tag is read each time the body runs and is captured into the third chip's
            // content when that content is built below.
            String tag = AppCompanion.currentTag();
            // The resource holder is remembered across compositions and is the only key for
            // rebuilding the canvas drawer.
            ResourceHolder resourceHolder = ResourceFactory.rememberHolder(ResourceText.baseResource(), composer);
            FillModifier fillMaxSize = SizeExtensions.fillMaxSize;
            LayoutPolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeNodeHelper.set(composer, localValues, UiNodeSetters.setLocalValues);
            ComposeNodeHelper.setCompoundHash(composer, hashCode, UiNodeSetters.setCompoundHash);
            ComposeNodeHelper.updateNode(composer, UiNodeSetters.updateHook);
            ComposeNodeHelper.set(composer, materialized, UiNodeSetters.setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier canvasSize = SizeExtensions.squareSize(modifier, 260);
            // The drawer is rebuilt only when the holder instance changed or the slot is still
            // empty on first composition. Otherwise the remembered drawer is passed again, so the
            // canvas keeps the same draw lambda.
            boolean holderChanged = composer.changedInstance(resourceHolder);
            Object drawer = composer.rememberedValue();
            if (holderChanged || drawer == ComposerSentinels.EMPTY) {
                drawer = new CanvasDrawer(3, resourceHolder);
                composer.updateRememberedValue(drawer);
            }
            ColumnLayout.canvas(canvasSize, (kotlin.jvm.functions.Function1) drawer, composer, 6);
            BoxAlignment topStart = Alignments.topStart;
            BoxAligner box = BoxAligner.INSTANCE;
            UiModifier aligned = box.align(modifier, topStart);
            float smallSpacing = 6;
            // The top-start chip gets padding values of 22 and 6 before its float offset, which
            // keeps it clear of the canvas edge.
            UiModifier padded = Spacing.padding(aligned, 22, smallSpacing, 0.0F, 0.0F, 12);
            float mediumSpacing = 8;
            float zero = 0;
            // With floatOffset = 1 this chip moves 8 down, the centre-end chip moves −8 − 36 = −44
            // (up), and the bottom-end chip moves 6 down.
            floatingChip(Spacing.offset(padded, zero, floatOffset * mediumSpacing),
                    ComposableLambdas.composableLambda(-687419780, new ScreenSectionLambda(record, 3), composer), composer, 48);
            // A fixed −36 keeps the middle chip above the vertical centre even when floatOffset is
            // 0, and floatOffset then pushes it further up.
            floatingChip(Spacing.offset(Spacing.padding(box.align(modifier, Alignments.centerEnd), 0.0F, 0.0F, 18, 0.0F, 11), zero, -8 * floatOffset + -36),
                    ComposableSingletons$IntroScreensKt.featuredChip, composer, 48);
            // The third chip's content captures record and the tag read earlier, so it shows data
            // from this record.
            floatingChip(Spacing.offset(Spacing.padding(box.align(modifier, Alignments.bottomEnd), 0.0F, 0.0F, 30, mediumSpacing, 3), zero, floatOffset * smallSpacing),
                    ComposableLambdas.composableLambda(445239812, new ComposeSlot(19, record, tag), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda is also used by toursIllustration, which passes 1 instead of 0 as the
            // last argument.
            restartScope.block = new ContentLambda(record, floatOffset, changed, 0);
        }
    }

    /**
     * Wraps any content in a rounded, shadowed surface; all the chips in the three illustrations
     * go through this method.
     */
    public static final void floatingChip(UiModifier modifier, ComposableContent content, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(591657075);
        // Only modifier is compared here, using 4 or 2. The content slot's bits come only from
        // changed, and every caller in this class passes 48 for that slot.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // As in the other composables, 18 after masking with 0x13 means both slots are marked
        // equal and the body is not forced, so the composer may skip it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 18;
            // One rounded shape with radius 18 serves both the shadow (elevation 14) and the
            // surface. The content is wrapped in a TextContent built from the caller's content
            // before the surface draws it.
            Surface.surface(DrawModifiers.shadow(modifier, 14, Shapes.rounded(radius), 0L, 0L, 28), Shapes.rounded(radius), ColorStop.light,
                    ColorFactory.color(4279510854L), 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-564412018, new TextContent(content, 5), composer), composer, 12586368, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Splash screen. It keeps three animatables for the background, the logo and the tagline, and
     * launches one effect that holds those animatables and onDone. A full-screen click handler is
     * also built from onDone.
     */
    public static final void splashScreen(Action onDone, RuntimeComposer composer, int changed) {
        // Rejects a null onDone before any composer slot is read or written.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1400843815);
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue hands out slots by position in this group. The background, logo,
            // tagline, effect, tracker and click remembers must therefore keep this order on every
            // pass, or each one would read another's value.
            Object backgroundValue = composer.rememberedValue();
            boolean skipAnimation = isRobolectric;
            Marker empty = ComposerSentinels.EMPTY;
            if (backgroundValue == empty) {
                // Under Robolectric the background starts at 0.62 and the logo and tagline at 1
                // instead of 0, so a test frame shows the finished layout.
                backgroundValue = AnimationFactory.floatAnimatable(skipAnimation ? 0.62F : 0.0F);
                composer.updateRememberedValue(backgroundValue);
            }
            FloatAnimatable backgroundProgress = (FloatAnimatable) backgroundValue;
            Object logoValue = composer.rememberedValue();
            if (logoValue == empty) {
                logoValue = AnimationFactory.floatAnimatable(skipAnimation ? 1.0F : 0.0F);
                composer.updateRememberedValue(logoValue);
            }
            FloatAnimatable logoProgress = (FloatAnimatable) logoValue;
            Object taglineValue = composer.rememberedValue();
            if (taglineValue == empty) {
                taglineValue = AnimationFactory.floatAnimatable(skipAnimation ? 1.0F : 0.0F);
                composer.updateRememberedValue(taglineValue);
            }
            FloatAnimatable taglineProgress = (FloatAnimatable) taglineValue;
            // The non-short-circuit | makes all three changedInstance calls run on every pass;
            // each one compares against its own slot, so skipping one would shift the later
            // comparisons.
            boolean animatablesChanged = composer.changedInstance(backgroundProgress) | composer.changedInstance(logoProgress)
                    | composer.changedInstance(taglineProgress);
            // The mask 0xe isolates onDone's bits. A value of 4 means the composer saw a different
            // onDone instance from the previous composition.
            int onDoneBits = dirty & 0xe;
            boolean effectChanged = onDoneBits == 4 | animatablesChanged;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // The worker is rebuilt when onDone or any animatable instance changes. Because
                // the animatables are remembered with no keys, in practice only a new onDone
                // triggers a rebuild after the first composition.
                SuspendWorker worker = new SuspendWorker(logoProgress, taglineProgress, onDone, backgroundProgress, null, 6);
                composer.updateRememberedValue(worker);
                effectValue = worker;
            }
            BinaryCallback effect = (BinaryCallback) effectValue;
            // The key is the constant Unit.INSTANCE, so the effect is keyed only on entering
            // the composition, not on the arguments.
            ComposeNodeHelper.launchedEffect(composer, Unit.INSTANCE, effect);
            // The splash background is the shared gradient stretched over the whole screen.
            UiModifier background = ColumnLayout.brushBackground(SizeExtensions.fillMaxSize, IntroScreensKt.backgroundBrush);
            Object trackerValue = composer.rememberedValue();
            // The interaction tracker is remembered once with no key and is handed to the click
            // modifier below.
            if (trackerValue == empty) {
                trackerValue = new InteractionTracker();
                composer.updateRememberedValue(trackerValue);
            }
            InteractionTracker tracker = (InteractionTracker) trackerValue;
            // The click lambda is rebuilt only when onDone's bits show it changed, so it never
            // keeps an old callback.
            int onDoneChanged = onDoneBits == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onDoneChanged != 0 || clickValue == empty) {
                clickValue = new ActionLambda(onDone, 4);
                composer.updateRememberedValue(clickValue);
            }
            // The click modifier is placed outside the box's own layout, so a tap anywhere on the
            // screen reaches the handler built from onDone.
            UiModifier clickable = ColumnLayout.clickable(background, tracker, null, false, null, (kotlin.jvm.functions.Function0) clickValue, 28);
            // The top-start box holds three children: the animated background, the centred logo
            // column, and the footer text.
            LayoutPolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeHelper.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            ComposeNodeHelper.set(composer, localValues, setLocalValues);
            Integer boxHash = hashCode;
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            ComposeNodeHelper.setCompoundHash(composer, boxHash, setCompoundHash);
            NodeUpdater updateHook = UiNodeSetters.updateHook;
            ComposeNodeHelper.updateNode(composer, updateHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeHelper.set(composer, materialized, setModifier);
            // The current background progress is unwrapped to a float here. Passing defaults = 2
            // makes animatedBackground treat animated as defaulted, so it uses true and ignores
            // the false passed in this call.
            animatedBackground(((Number) backgroundProgress.currentValue()).floatValue(), false, composer, 6, 2);
            BoxAlignment center = Alignments.center;
            BoxAligner box = BoxAligner.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier centered = box.align(modifier, center);
            float logoRadius = 32;
            // The column is padded by 32, which is the same value later used as the logo's corner
            // radius.
            UiModifier columnModifier = Spacing.paddingSymmetricDefaults(centered, logoRadius, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally inside the column.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutArrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, columnLocals, setLocalValues);
            // Takes the same hash, setter and update hook that the outer box applies through two
            // separate calls.
            RowLayout.applyCompoundHash(columnHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, columnMaterialized, setModifier);
            ImageHolder logoMark = ImageHelpers.painter(R.drawable.logo_mark, composer);
            UiModifier logoSize = SizeExtensions.squareSize(modifier, 104);
            // Logo scale grows from 0.6 to 1 as progress goes from 0 to 1; for example, 0.5 × 0.4
            // + 0.6 = 0.8. The graphics layer is added only while the scale differs from 1.
            float logoScale = ((Number) logoProgress.currentValue()).floatValue() * 0.4F + 0.6F;
            // Alpha follows logo progress clamped to 0..1, and the shadow uses elevation 24 with
            // the 32-radius rounded shape.
            ColumnLayout.image(logoMark, null,
                    DrawModifiers.shadow(DrawModifiers.alpha(logoScale != 1.0F || logoScale != 1.0F
                            ? ColorFactory.graphicsLayer(logoSize, logoScale, logoScale, 0.0F, 0.0F, null, 524284) : logoSize,
                    UiHelpers.clamp(((Number) logoProgress.currentValue()).floatValue(), 0.0F, 1.0F)), 24, Shapes.rounded(logoRadius), 0L, 0L, 24), null, null,
                    0.0F, composer, 56);
            Spacing.spacer(composer, SizeExtensions.height(modifier, 22));
            // The wordmark keeps a fixed aspect ratio: at height 44 its width is 44 × 3.96875 =
            // 174.625. It fades in on the same logo progress.
            ColumnLayout.image(ImageHelpers.painter(R.drawable.logo_full_inv, composer), "Flyhub.example",
                    DrawModifiers.alpha(Spacing.aspectRatio(SizeExtensions.height(modifier, 44), 3.96875F),
                            UiHelpers.clamp(((Number) logoProgress.currentValue()).floatValue(), 0.0F, 1.0F)),
                    null, null, 0.0F, composer, 56);
            Spacing.spacer(composer, SizeExtensions.height(modifier, 16));
            String tagline = ResourceText.string(R.string.intro_tagline, composer);
            long light = ColorStop.light;
            // Tagline alpha is progress × 0.86, so it reaches 0.86 at full progress rather than 1.
            long taglineColor = ColorStop.withAlpha(((Number) taglineProgress.currentValue()).floatValue() * 0.86F, light);
            LocalKey typographyKey = LocalAppTypography.provider;
            TextStyleWrapper taglineStyle = ((AppTypography) composer.consume(typographyKey)).taglineText;
            // The tagline slides up as it appears: its y offset is (1 − progress) × 12, which is
            // 12 at progress 0, 6 at 0.5 and 0 at 1.
            TextLabel.text(tagline, Spacing.offset(modifier, 0, (1 - ((Number) taglineProgress.currentValue()).floatValue()) * 12), taglineColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 130040);
            // Closes the logo column, so the footer below becomes a child of the outer box rather
            // than of the column.
            composer.endGroup(true);
            // The footer uses the same light colour as the tagline at a fixed 55 percent alpha.
            long footerColor = ColorStop.withAlpha(0.55F, light);
            TextStyleWrapper footerStyle = ((AppTypography) composer.consume(typographyKey)).footerText;
            // The footer sits at bottom centre, inside the bottom inset padding, with 28 of extra
            // padding.
            TextLabel.text("flyhub.example", Spacing.padding(Spacing.bottomInsetsPadding(box.align(modifier, Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F, 28, 7),
                    footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 390, 0, 131064);
            // Closes the outer box opened for the whole splash.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-wraps onDone as a method reference together with changed.
            restartScope.block = new ScreenContent(changed, 1, onDone::a);
        }
    }

    /**
     * Onboarding screen. A gradient hero holds the pager and a top bar with a start text button. A
     * bottom column shows the current page's title, description and dots, followed by either next
     * or start-plus-login buttons.
     */
    public static final void onboardingScreen(Action onStart, Action onLogin, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        composer.startRestartGroup(144725474);
        // onStart uses 4 or 2 in the first slot and onLogin uses 32 or 16 in the second; these
        // bits are later shifted into the button calls.
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppCompanion appCompanion = App.companion;
            App app = AppCompanion.instance();
            Object[] firstKeys = new Object[1];
            // The current tag becomes the only key of the first produced state and is reused as
            // the key of the second.
            String tag = (String) (firstKeys[0] = AppCompanion.currentTag());
            boolean appChanged = composer.changedInstance(app);
            Object firstProducer = composer.rememberedValue();
            Marker empty = ComposerSentinels.EMPTY;
            if (appChanged || firstProducer == empty) {
                // Each producer is remembered and rebuilt only when the app instance changes. The
                // two producers differ only in the last constructor value, 6 here and 5 below.
                firstProducer = new FetchEndpointCoroutine(app, null, 6);
                composer.updateRememberedValue(firstProducer);
            }
            // The first state comes from the keys and producer given to produceState. Both states
            // are passed to every pager page below.
            SettingsStore firstState = AppUiComponents.produceState(firstKeys, (kotlin.jvm.functions.Function1) firstProducer, composer);
            Object[] secondKeys = {tag};
            boolean appChangedAgain = composer.changedInstance(app);
            Object secondProducer = composer.rememberedValue();
            if (appChangedAgain || secondProducer == empty) {
                secondProducer = new FetchEndpointCoroutine(app, null, 5);
                composer.updateRememberedValue(secondProducer);
            }
            SettingsStore secondState = AppUiComponents.produceState(secondKeys, (kotlin.jvm.functions.Function1) secondProducer, composer);
            // Three pages, each a title resource paired with a description resource; the list
            // order is the page order.
            ValuePair[] pages = new ValuePair[3];
            Integer firstTitle = R.string.ob_t1;
            Integer firstDescription = R.string.ob_d1;
            pages[0] = new ValuePair(firstTitle, firstDescription);
            Integer secondTitle = R.string.ob_t2;
            Integer secondDescription = R.string.ob_d2;
            pages[1] = new ValuePair(secondTitle, secondDescription);
            Integer thirdTitle = R.string.ob_t3;
            Integer thirdDescription = R.string.ob_d3;
            pages[2] = new ValuePair(thirdTitle, thirdDescription);
            List list = CollectionHelpers.listOf(pages);
            boolean listChanged = composer.changed(list);
            Object pageCount = composer.rememberedValue();
            if (listChanged || pageCount == empty) {
                // The page-count lambda is remembered and rebuilt only when the list compares as
                // changed, so the pager controller gets a stable lambda.
                pageCount = new PageCountLambda(1, list);
                composer.updateRememberedValue(pageCount);
            }
            PagerController pager = PagerStates.rememberPagerController((kotlin.jvm.functions.Function0) pageCount, composer);
            PagerPosition position = pager.position;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope is remembered once per composition lifetime and is captured by
                // the next-button action.
                scopeValue = ComposeNodeHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ContactRepository coroutineScope = (ContactRepository) scopeValue;
            AnimationFrame loop = AnimationFactory.rememberInfiniteLoop(0, composer);
            // The shimmer repeats a 2600 ms tween from 0 to 1 forever.
            DurationSpec tween = AnimationFactory.tween(2600, 0, Easings.tweenEasing, 2);
            RepeatBehavior restart = RepeatBehavior.Restart;
            InfiniteFloatAnimation shimmer = AnimationFactory.animateFloat(loop, 0.0F, 1.0F, AnimationFactory.infiniteRepeatable(tween, 4), composer, 29112, 0);
            // Under Robolectric the shimmer is pinned to 0.5, so pages render one fixed frame;
            // otherwise the current animated value is read here.
            float shimmerProgress = isRobolectric ? 0.5F : ((Number) shimmer.state.getValue()).floatValue();
            FillModifier fillMaxSize = SizeExtensions.fillMaxSize;
            LocalKey colorsKey = LocalAppColors.provider;
            // The screen background colour comes from the app colours in scope, painted with a
            // rectangle shape.
            long screenColor = ((AppColors) composer.consume(colorsKey)).background;
            Colors rectangle = ColorFactory.rectangle;
            UiModifier screen = ColumnLayout.colorBackground(fillMaxSize, screenColor, rectangle);
            VerticalArrangement top = LayoutArrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screen);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            ComposeNodeHelper.set(composer, localValues, setLocalValues);
            Integer columnHash = hashCode;
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            ComposeNodeHelper.setCompoundHash(composer, columnHash, setCompoundHash);
            NodeUpdater updateHook = UiNodeSetters.updateHook;
            ComposeNodeHelper.updateNode(composer, updateHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeHelper.set(composer, materialized, setModifier);
            UiModifier fillMaxWidth = SizeExtensions.fillMaxWidth;
            // The weight is the constant 1.0, so weightSign is 1 and the argument check never
            // throws. The same sign is tested again before the top bar spacer's weight.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 the hero takes all the height the bottom column leaves free.
            UiModifier weighted = fillMaxWidth.then(new Weight(1.0F, true));
            float cornerRadius = 36;
            // Only the two bottom corners are rounded, with radius 36, before the shared gradient
            // is painted behind the hero.
            UiModifier hero = ColumnLayout.brushBackground(DrawModifiers.clip(weighted, Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    IntroScreensKt.backgroundBrush);
            LayoutPolicy heroPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int heroHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap heroLocals = composer.currentLocalValues();
            UiModifier heroMaterialized = ModifierMaterializer.materialize(composer, hero);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, heroPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, heroLocals, setLocalValues);
            RowLayout.applyCompoundHash(heroHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, heroMaterialized, setModifier);
            // Here progress is 0 and defaults is 0, so animated stays false, unlike the splash,
            // where the defaulted flag becomes true.
            animatedBackground(0.0F, false, composer, 438, 0);
            // The pager fills the hero box. Each page is drawn by OnboardingPageContent from both
            // produced states and the current shimmer progress.
            PagerStateHolder.pager(pager, BoxAligner.INSTANCE.matchParentSize(), null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-2040708385, new OnboardingPageContent(secondState, shimmerProgress, firstState), composer), composer, 0);
            UiModifier topBar = Spacing.topBarInsetsPadding(fillMaxWidth);
            float smallGap = 8;
            // The top bar starts inside the top inset padding and uses 16 and 8 as its symmetric
            // padding.
            UiModifier topBarPadded = Spacing.paddingSymmetric(topBar, 16, smallGap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy topBarPolicy = RowColumnLayouts.rowMeasurePolicy(LayoutArrangements.start, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap topBarLocals = composer.currentLocalValues();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, topBarPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, topBarLocals, setLocalValues);
            RowLayout.applyCompoundHash(topBarHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, topBarMaterialized, setModifier);
            ComposableSingletons$IntroScreensKt.topBarLeading(0, composer);
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width, which pushes the start text button to the
            // end of the row.
            Spacing.spacer(composer, new Weight(1.0F, true));
            // dirty & 0xe forwards onStart's own change bits into the button's first slot, so the
            // button can compare the callback correctly.
            Button.textButton(onStart, null, false, null, null, null, ComposableSingletons$IntroScreensKt.startButtonLabel, composer,
                    dirty & 0xe | 0x30000000, 510);
            // The first endGroup closes the top bar row and the second closes the hero box, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The bottom column sits above the bottom inset, with 24 and 20 of symmetric padding.
            UiModifier bottom = Spacing.paddingSymmetric(Spacing.bottomInsetsPadding(fillMaxWidth), 24, 20);
            ColumnPolicy bottomPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap bottomLocals = composer.currentLocalValues();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottom);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, bottomPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, bottomLocals, setLocalValues);
            RowLayout.applyCompoundHash(bottomHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, bottomMaterialized, setModifier);
            // The current page index selects the title and description pair; reading the pager
            // position here ties this text to page changes.
            ValuePair page = (ValuePair) list.get(position.currentPage.getIntValue());
            int titleRes = ((Number) page.first).intValue();
            int descriptionRes = ((Number) page.second).intValue();
            String title = ResourceText.string(titleRes, composer);
            LocalKey typographyKey = LocalAppTypography.provider;
            TextLabel.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).pageTitle, composer, 0, 0,
                    131070);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacing.spacer(composer, SizeExtensions.height(modifier, smallGap));
            String description = ResourceText.string(descriptionRes, composer);
            TextStyleWrapper descriptionStyle = ((AppTypography) composer.consume(typographyKey)).pageDescription;
            TextLabel.text(description, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 3, descriptionStyle,
                    composer, 0, 196608, 98298);
            Spacing.spacer(composer, SizeExtensions.height(modifier, 14));
            // The dots row spaces its dots 6 apart and aligns them to the top.
            RowPolicy dotsPolicy = RowColumnLayouts.rowMeasurePolicy(LayoutArrangements.spacedBy(6), Alignments.top, composer, 6);
            int dotsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap dotsLocals = composer.currentLocalValues();
            UiModifier dotsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, dotsPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, dotsLocals, setLocalValues);
            RowLayout.applyCompoundHash(dotsHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, dotsMaterialized, setModifier);
            // The replace group wraps the loop so the number of dot groups can follow list.size()
            // without upsetting the slots after it.
            composer.startReplaceGroup(817266987);
            // Page indicator: the current page's dot is wider and uses the primary color.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // Every dot is 8 high. The current page's dot is 26 wide and the others are 8
                // wide, and all are clipped to a circle; on page 1 of three the widths are 8, 26,
                // 8.
                UiModifier dot = DrawModifiers.clip(SizeExtensions.width(SizeExtensions.height(modifier, smallGap),
                        position.currentPage.getIntValue() == index ? 26 : smallGap), Shapes.circle);
                long dotColor;
                if (position.currentPage.getIntValue() == index) {
                    // The two branches use distinct group keys, so moving the current page between
                    // dots swaps groups instead of reusing one group's slots for a different
                    // branch.
                    composer.startReplaceGroup(-1817756183);
                    dotColor = ((AppColors) composer.consume(LocalAppColors.provider)).primary;
                } else {
                    composer.startReplaceGroup(-1817754919);
                    dotColor = ((AppColors) composer.consume(LocalAppColors.provider)).muted;
                }
                composer.endGroup(false);
                MeasurePolicies.box(ColumnLayout.colorBackground(dot, dotColor, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacing.spacer(composer, SizeExtensions.height(modifier, 18));
            // lastIndex of the three-page list is 2, so the start and login pair shows only on the
            // third page; pages 0 and 1 show next instead.
            if (position.currentPage.getIntValue() == CollectionHelpers.lastIndex(list)) {
                composer.startReplaceGroup(-471765999);
                String startLabel = ResourceText.string(R.string.ob_start, composer);
                FillModifier fullWidth = SizeExtensions.fillMaxWidth;
                // dirty << 18 & 0x380000 moves onStart's bits from 0xe up to 0x380000 (0xe << 18),
                // the slot primaryButton uses for its action.
                AppUiComponents.primaryButton(startLabel, fullWidth, UiHelpers.defaultFont(), false, false, null, onStart, composer,
                        dirty << 18 & 0x380000 | 0x30, 56);
                // dirty >> 3 & 0xe moves onLogin's bits from 0x70 down to 0xe, the first slot of
                // textButton.
                Button.textButton(onLogin, Spacing.padding(fullWidth, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                        ComposableSingletons$IntroScreensKt.loginButtonLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-985056372);
                String nextLabel = ResourceText.string(R.string.ob_next, composer);
                FillModifier fullWidth = SizeExtensions.fillMaxWidth;
                FontHolder font = UiHelpers.defaultFont();
                // The next action is rebuilt when the scope instance or the pager changes. It is
                // built from both, with 21 as its last constructor value.
                boolean pagerChanged = composer.changedInstance(coroutineScope) | composer.changed(pager);
                Object nextAction = composer.rememberedValue();
                if (pagerChanged || nextAction == empty) {
                    nextAction = new DispatchedAction((d8.u_2) coroutineScope, pager, 21);
                    composer.updateRememberedValue(nextAction);
                }
                AppUiComponents.primaryButton(nextLabel, fullWidth, font, false, false, null, (kotlin.jvm.functions.Function0) nextAction, composer, 48, 56);
                composer.endGroup(false);
            }
            // Closes the bottom column first and then the root column, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries changed, onStart and onLogin, with 20 as its middle value.
            restartScope.block = new ComposeSlot(changed, 20, onStart, onLogin);
        }
    }

    /**
     * Fills its parent with a canvas whose drawer is built from animated, progress and a
     * remembered resource holder. defaults bit 2 means the caller left animated at its default
     * value.
     */
    public static final void animatedBackground(float progress, boolean animated, RuntimeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1698459480);
        int dirty;
        // progress is compared only when the caller left its slot bits (0x30) empty. It then uses
        // 32 for changed and 16 for equal; otherwise the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedFloat(progress) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // When animated is defaulted its slot is marked 0x180, and animated is forced to true
        // inside the body.
        int animatedDefault = defaults & 2;
        if (animatedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(animated) ? 256 : 128;
        }
        boolean always = true;
        // The mask 0x93 covers bit 0 and both slots; 146 = 128 + 16 + 2 means progress and
        // animated are both marked equal and nothing is forced. For example, a new progress sets
        // 32 instead of 16, the value no longer matches, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (animatedDefault != 0) {
                animated = true;
            }
            ResourceHolder resourceHolder = ResourceFactory.rememberHolder(ResourceText.baseResource(), composer);
            UiModifier fill = BoxAligner.INSTANCE.matchParentSize();
            // The drawer is rebuilt when animated's slot reads 256 (changed), progress's slot
            // reads 32 (changed), or the resource holder instance changed.
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) != 32 ? false : always) | composer.changedInstance(resourceHolder);
            Object drawer = composer.rememberedValue();
            if (inputsChanged || drawer == ComposerSentinels.EMPTY) {
                drawer = new LoadingLambda(animated, progress, resourceHolder);
                composer.updateRememberedValue(drawer);
            }
            // The canvas draws with the remembered drawer, so an unchanged frame keeps the same
            // draw lambda.
            ColumnLayout.canvas(fill, (kotlin.jvm.functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps progress, animated, changed and defaults, so a rerun
            // resolves the defaulted animated flag the same way.
            restartScope.block = new BackgroundRestarter(progress, animated, changed, defaults);
        }
    }

    /**
     * Shows two tilted back cards and one front card built from a list of JSON records. The front
     * card takes the first record's image, title and price, and a chip sits at bottom start.
     * floatOffset moves the front card and the chip.
     */
    public static final void toursIllustration(List list, float floatOffset, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1015040269);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedFloat(floatOffset) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeExtensions.fillMaxSize;
            LayoutPolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeNodeHelper.set(composer, localValues, UiNodeSetters.setLocalValues);
            ComposeNodeHelper.setCompoundHash(composer, hashCode, UiNodeSetters.setCompoundHash);
            ComposeNodeHelper.updateNode(composer, UiNodeSetters.updateHook);
            ComposeNodeHelper.set(composer, materialized, UiNodeSetters.setModifier);
            // Collects the "image" string of each record in order and drops records without one,
            // so image indexes can differ from record indexes.
            ArrayList images = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String imageUrl = ValueHelpers.stringField((JsonObject) iterator.next(), "image");
                if (imageUrl != null) {
                    images.add(imageUrl);
                }
            }
            composer.startReplaceGroup(-2119675259);
            // Two tilted cards behind the front one, showing the following images.
            ValuePair[] tilts = new ValuePair[2];
            // The left card is tilted −11 degrees and moved 70 left; the right card is tilted 10
            // degrees and moved 70 right.
            Float leftAngle = -11.0F;
            OffsetHolder leftOffset = new OffsetHolder(-70);
            tilts[0] = new ValuePair(leftAngle, leftOffset);
            Float rightAngle = 10.0F;
            OffsetHolder rightOffset = new OffsetHolder(70);
            tilts[1] = new ValuePair(rightAngle, rightOffset);
            Iterator tiltIterator = CollectionHelpers.listOf(tilts).iterator();
            int index = 0;
            Colors rectangle;
            String title;
            ModifierCompanion modifier;
            while (true) {
                boolean hasNext = tiltIterator.hasNext();
                // These locals are reset on every pass, so when the loop ends title is null and
                // the front card's fallback logic starts from null.
                rectangle = ColorFactory.rectangle;
                modifier = ModifierCompanion.INSTANCE;
                title = null;
                if (!hasNext) {
                    break;
                }
                Object item = tiltIterator.next();
                int nextIndex = index + 1;
                // The overflow guard throws if the index counter wraps negative; with two tilt
                // entries it never fires.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair tilt = (ValuePair) item;
                float angle = ((Number) tilt.first).floatValue();
                // Each back card is 150 by 196, moved by its horizontal offset and 10 down, then
                // rotated by its angle.
                UiModifier backCard = SizeExtensions.size(DrawModifiers.rotate(Spacing.offset(modifier, ((OffsetHolder) tilt.second).value, 10), angle), 150, 196);
                float backRadius = 22;
                UiModifier backCardStyled = ColumnLayout.colorBackground(
                        DrawModifiers.clip(DrawModifiers.shadow(backCard, 16, Shapes.rounded(backRadius), 0L, 0L, 28), Shapes.rounded(backRadius)), ColorStop.light,
                        rectangle);
                LayoutPolicy cardPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap cardLocals = composer.currentLocalValues();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, backCardStyled);
                UiNodeFactory.companion.getClass();
                NodeConstructor cardConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, cardPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodeHelper.set(composer, cardLocals, UiNodeSetters.setLocalValues);
                ComposeNodeHelper.setCompoundHash(composer, cardHash, UiNodeSetters.setCompoundHash);
                ComposeNodeHelper.updateNode(composer, UiNodeSetters.updateHook);
                ComposeNodeHelper.set(composer, cardMaterialized, UiNodeSetters.setModifier);
                // Back card i shows images[i + 1]. For example, with images [a, b] the left card
                // shows b and the right card gets null from getOrNull, since the front card uses
                // the first record's image.
                AppUiComponents.remoteImage((String) ListHelpers.getOrNull(nextIndex, images), SizeExtensions.fillMaxSize, null, null, composer, 48, 12);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // firstOrNull returns null for an empty list, and every use of the first record below
            // checks for that.
            JsonObject first = (JsonObject) ListHelpers.firstOrNull(list);
            float zero = 0;
            // The front card is 176 by 232 and rises by 6×floatOffset; it is emitted after the
            // back cards, so it draws on top of them.
            UiModifier frontCard = SizeExtensions.size(Spacing.offset(modifier, zero, -6 * floatOffset), 176, 232);
            float frontRadius = 24;
            UiModifier frontCardStyled = ColumnLayout.colorBackground(
                    DrawModifiers.clip(DrawModifiers.shadow(frontCard, 22, Shapes.rounded(frontRadius), 0L, 0L, 28), Shapes.rounded(frontRadius)), ColorStop.light,
                    rectangle);
            VerticalArrangement top = LayoutArrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy frontPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int frontHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap frontLocals = composer.currentLocalValues();
            UiModifier frontMaterialized = ModifierMaterializer.materialize(composer, frontCardStyled);
            UiNodeFactory.companion.getClass();
            NodeConstructor frontConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(frontConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeHelper.set(composer, frontPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            ComposeNodeHelper.set(composer, frontLocals, setLocalValues);
            Integer frontHashValue = frontHash;
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            ComposeNodeHelper.setCompoundHash(composer, frontHashValue, setCompoundHash);
            NodeUpdater updateHook = UiNodeSetters.updateHook;
            ComposeNodeHelper.updateNode(composer, updateHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeHelper.set(composer, frontMaterialized, setModifier);
            // The front image falls back to null when there is no first record.
            String frontImage = first != null ? ValueHelpers.stringField(first, "image") : null;
            UiModifier fillMaxWidth = SizeExtensions.fillMaxWidth;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The image takes all the front card's height the info column leaves free. Its
            // fallback content is built from the first record, which may be null.
            AppUiComponents.remoteImage(frontImage, fillMaxWidth.then(new Weight(1.0F, true)), null,
                    ComposableLambdas.composableLambda(1892301865, new ScreenSectionLambda(first, 2), composer), composer, 3072, 4);
            UiModifier infoPadding = Spacing.paddingAll(modifier, 10);
            ColumnPolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap infoLocals = composer.currentLocalValues();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(frontConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, infoPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, infoLocals, setLocalValues);
            RowLayout.applyCompoundHash(infoHash, composer, setCompoundHash, composer, updateHook);
            ComposeNodeHelper.set(composer, infoMaterialized, setModifier);
            // A record title wins; when it is missing or there is no record, the tours_title
            // string resource is used.
            if (first != null) {
                title = ValueHelpers.stringField(first, "title");
            }
            if (title == null) {
                title = GroupedText.stringInGroup(composer, -980484827, R.string.tours_title, composer, false);
            } else {
                // The empty replace group balances the group opened by the resource branch, so
                // both branches leave the same group structure.
                composer.startReplaceGroup(-980485354);
                composer.endGroup(false);
            }
            LocalKey typographyKey = LocalAppTypography.provider;
            TextStyleWrapper titleStyle = ((AppTypography) composer.consume(typographyKey)).cardTitle;
            TextLabel.text(title, null, ColorFactory.color(4279510854L), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110586);
            String price;
            // Price falls back to an empty string when there is no record or no formatted "price"
            // value.
            if (first == null || (price = ValueHelpers.formattedValue("price", first)) == null) {
                price = "";
            }
            // The price style is the theme's price text copied with the strong font weight.
            TextStyleWrapper priceStyle = TextStyleWrapper.copy(((AppTypography) composer.consume(typographyKey)).priceText, 0L, 0L, FontWeights.strong, null, 0L, 0L,
                    null, 16777211);
            TextLabel.text(price, null, ColorFactory.color(4279719373L), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            BoxAlignment bottomStart = Alignments.bottomStart;
            // The chip sits at bottom start and moves down by 7×floatOffset; for example, 0.5
            // gives 3.5.
            floatingChip(Spacing.offset(Spacing.padding(BoxAligner.INSTANCE.align(modifier, bottomStart), 20, 0.0F, 0.0F, 6, 6), zero, 7 * floatOffset),
                    ComposableSingletons$IntroScreensKt.toursChip, composer, 48);
            // Closes the outer box opened at the start of this composable.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(list, floatOffset, changed, 1);
        }
    }

    // ---- Other names the callers use for the screens and pieces above ----

    /** The flight-deal illustration: recordIllustration. */
    public static final void RecordCard(JsonObject record, float floatOffset, RuntimeComposer composer, int changed) {
        // Passes composer and changed through unchanged, so callers must use recordIllustration's
        // bit layout.
        recordIllustration(record, floatOffset, composer, changed);
    }

    /** The tour-cards illustration: toursIllustration. */
    public static final void RecordList(List list, float floatOffset, RuntimeComposer composer, int changed) {
        // Forwards with no change to arguments or bits.
        toursIllustration(list, floatOffset, composer, changed);
    }

    /** The budget-card illustration: cardsIllustration. */
    public static final void SizeBlock(float floatOffset, RuntimeComposer composer, int changed) {
        // Forwards floatOffset, composer and changed as given.
        cardsIllustration(floatOffset, composer, changed);
    }

    /** A floating chip: floatingChip. */
    public static final void Section(r1.s_2 modifier, l1.e_2 content, RuntimeComposer composer, int changed) {
        // Turns the modifier with CombinedModifier.of and wraps content as a ComposableContent
        // (key −1) before forwarding.
        floatingChip(androidx.compose.ui.CombinedModifier.of(modifier), new ComposableContent(-1, content, false), composer,
                changed);
    }

    /** The first start screen: the splash, which calls onDone when it has played. */
    public static final void FirstStep(r7.a_2 onDone, RuntimeComposer composer, int changed) {
        // Adapts onDone by method reference, so splashScreen receives a fresh wrapper object on
        // each call.
        splashScreen(onDone::a, composer, changed);
    }

    /** The second start screen: the onboarding pages. */
    public static final void SecondStep(r7.a_2 onStart, r7.a_2 onLogin, RuntimeComposer composer, int changed) {
        // Both callbacks are adapted by method reference; a fresh wrapper on each call may count
        // as a changed instance for the dirty bits.
        onboardingScreen(onStart::a, onLogin::a, composer, changed);
    }

    /** An icon over a line of text (its restart under this name): BudgetScreenKt.showLabel. */
    public static final void iconTitle(e2.f_2 icon, String title, RuntimeComposer composer, int changed) {
        // Forwards to showLabel after casting the composer; it draws nothing from this class.
        app.budget.BudgetScreenKt.showLabel(icon, title, (app.session.Composer) composer, changed);
    }
}
