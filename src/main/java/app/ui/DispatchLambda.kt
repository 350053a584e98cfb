/*
 * Packs about thirty small callbacks into one callable type: an integer kind picks the branch, and
 * the two captured values plus the single call argument are cast to whatever that branch needs.
 * The branches set accessibility semantics, place or draw layout items, register effects that
 * return dispose handles, shut down a session, build grid line constraints, configure navigation
 * options, and resolve and cache typefaces. Some kinds build others: kind 10 creates a kind 11
 * instance to run at draw time. Kind 24 is the largest branch. It matches a font from a list,
 * falls back to platform typefaces, and kind 25 then caches or evicts the resolved typeface.
 */
package app.ui

import android.graphics.Typeface
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.common.SharedUtils
import app.dispatch.HandlerExecutor
import app.draw.DrawingScope
import app.drawcache.DrawCacheScope
import app.drawing.DrawLambda
import app.fields.HighlightState
import app.fields.MeasuredChildren
import app.fonts.AsyncFontLoad
import app.fonts.AsyncResult
import app.fonts.CachedFont
import app.fonts.DefaultFamily
import app.fonts.FontCacheKey
import app.fonts.FontEntry
import app.fonts.FontListFamily
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.fonts.FontWeightValue
import app.fonts.GenericFamily
import app.fonts.ImmediateResult
import app.fonts.ResolvedTypeface
import app.geometry.PackedPoint
import app.graphics.GraphicsOutline
import app.graphics.LayerScope
import app.graphics.PaintSource
import app.graphics.ShapeSpec
import app.handles.ContentHandle
import app.holders.PaddingHolder
import app.holders.TypefaceResultCache
import app.input.InputValue
import app.interaction.InteractionTracker
import app.layout.LayoutItem
import app.layout.PlacingScope
import app.modifiers.CombinedPadding
import app.modifiers.DisposeHandle
import app.modifiers.OffsetNode
import app.modifiers.OffsetSpec
import app.modifiers.ViewInsetsTracker
import app.modifiers.WindowPadding
import app.motion.AnimatedState
import app.motion.AnimatedValue
import app.nav.Destination
import app.nav.DestinationGroup
import app.nav.DestinationTree
import app.nav.PopUpToSpec
import app.nav.RouteNavigator
import app.nav.RouteOptionsBuilder
import app.navhost.EmptyDisposal
import app.navhost.EntryTracker
import app.placement.PlacementLambda
import app.render.LayerDrawScope
import app.saver.StateScope
import app.saver.StateStore
import app.semantics.LabeledAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsHelpers
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.session.CompositionHost
import app.session.EffectScope
import app.session.MutableValue
import app.session.ObservableValue
import app.session.SessionRunner
import app.session.SessionState
import app.state.KeyedStateHolder
import app.state.RequestNode
import app.state.RequestTracker
import app.stores.HashStore
import app.stores.LruStore
import app.stores.ValueSet
import app.tasks.PendingTask
import app.touch.TouchEvent
import app.typeface.TypefaceStyles
import app.ui.screens.GridMeasurer
import app.ui.screens.ItemSpan
import app.ui.screens.LineItemFactory
import app.ui.screens.RowSpanProvider
import app.units.PackedOffset
import app.units.SizeConstraints
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Function object whose behaviour is selected by [kind], working on the captured [first] and [second] values.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Builds kind 9 from an animated state and a target value, and the ScaleMarker argument only
     * tells this constructor apart from the primary one. Kind 9 later reads first as an
     * ObservableValue.
     */
    @Suppress("unused")
    constructor(disambiguation: ScaleMarker, first: AnimatedState, second: MutableValue) : this(9, first, second)

    /**
     * Each branch casts first, second and p1 with unchecked or plain casts, so the wrong types for
     * a kind fail with a ClassCastException or surface later. Any kind outside 0 to 28 runs the
     * final else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Joins the captured text and suffix with a comma and a space, so "Alarm" and "on" give
        // the description "Alarm, on".
        0 -> {
            val text = first as String
            val suffix = second as String
            SemanticsHelpers.setDescription(p1 as SemanticsReceiver, text + ", " + suffix)
            Unit
        }
        // p1 must be a list of at least five entries in fixed order: nullable start and end
        // millis, the first and last year, and the display mode.
        1 -> {
            val dateValidator = first as DateValidator
            val locale = second as Locale
            val values = p1 as List<*>
            val start = values[0] as Long?
            val end = values[1] as Long?
            val yearRange = IntRange(values[2] as Int, values[3] as Int)
            val displayMode = values[4] as Int
            DateRangeState(start, end, yearRange, displayMode, dateValidator, locale)
        }
        // Sets the ratio key to 1.0, sets the description, and adds a click action with no label
        // that wraps the captured callback.
        2 -> {
            val text = first as String
            val onClick = second as () -> Any?
            val node = p1 as SemanticsReceiver
            node.set(SemanticsKeys.ratioKey, 1.0f)
            SemanticsHelpers.setDescription(node, text)
            node.set(SemanticsActions.clickKey, LabeledAction(null, ActionAdapter(onClick, 0)))
            Unit
        }
        // Sets the layer's scale and its vertical pivot from the current offset, with the
        // horizontal pivot fixed at the centre.
        3 -> {
            val scaleSource = first as ScaleSource
            val animatedValue = second as AnimatedValue
            val layer = p1 as LayerScope
            val offset = scaleSource.state.offset.currentValue()
            // The low 32 bits of the packed layer size hold the height as float bits.
            val height = Float.fromBits((layer.size and 4294967295L).toInt())
            // The height is a divisor below, so NaN or zero leaves the layer untouched.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val progress = (animatedValue.current() as Number).toFloat()
                layer.setScaleX(ScaleMath.horizontalScale(layer, progress))
                layer.setScaleY(ScaleMath.verticalScale(layer, progress))
                // The pivot's y fraction is (offset + height) / height: an offset of 20 on a
                // height of 100 gives 1.2, below the bottom edge.
                layer.setOrigin(GraphicsOutline.origin(0.5f, (offset + height) / height))
            }
            Unit
        }
        // Stores the outer window padding combined with the padding passed in, replacing the
        // holder's previous value.
        4 -> {
            val holder = first as PaddingHolder
            val outer = second as WindowPadding
            val inner = p1 as WindowPadding
            holder.current.setValue(CombinedPadding(outer, inner))
            Unit
        }
        // Converts the offset to pixels through the placing scope. rtlAware selects placeRelative
        // instead of place.
        5 -> {
            val offset = first as OffsetSpec
            val item = second as LayoutItem
            val scope = p1 as PlacingScope
            if (offset.rtlAware) {
                PlacingScope.placeRelative(scope, item, scope.toPixels(offset.x), scope.toPixels(offset.y))
            } else {
                PlacingScope.place(scope, item, scope.toPixels(offset.x), scope.toPixels(offset.y))
            }
            Unit
        }
        // Same placement as kind 5, but for an OffsetNode instead of an OffsetSpec.
        6 -> {
            val offset = first as OffsetNode
            val item = second as LayoutItem
            val scope = p1 as PlacingScope
            if (offset.rtlAware) {
                PlacingScope.placeRelative(scope, item, scope.toPixels(offset.x), scope.toPixels(offset.y))
            } else {
                PlacingScope.place(scope, item, scope.toPixels(offset.x), scope.toPixels(offset.y))
            }
            Unit
        }
        // Attaches the view to the insets tracker when the effect starts and returns a kind 0
        // DisposeHandle holding both.
        7 -> {
            val tracker = first as ViewInsetsTracker
            val view = second as View
            p1 as EffectScope
            tracker.attach(view)
            DisposeHandle(0, tracker, view)
        }
        // Each touch event launches its own TouchDispatchTask in the captured scope, so dispatch
        // is asynchronous and events are not awaited in order.
        8 -> {
            val scope = first as CoroutineScope
            val handler = second as TouchHandler
            val event = p1 as TouchEvent
            scope.launch(block = TouchDispatchTask(event, handler, null, 1))
            Unit
        }
        // Scales a packed point by the current factor and writes it to target only when a
        // coordinate changed. For example, (2.0, 3.0) with factor 1.5 becomes (3.0, 4.5).
        9 -> {
            val scale = first as ObservableValue
            val target = second as MutableValue
            val point = p1 as PackedPoint
            val factor = (scale.getValue() as Number).toFloat()
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
            val x = Float.fromBits((point.packed shr 32).toInt()) * factor
            val y = Float.fromBits((point.packed and 4294967295L).toInt()) * factor
            if (Float.fromBits(((target.getValue() as PackedPoint).packed shr 32).toInt()) != x
                || Float.fromBits(((target.getValue() as PackedPoint).packed and 4294967295L).toInt()) != y) {
                val high = x.toRawBits().toLong()
                // Repacks the pair: y's bits are masked to the low word so that sign extension of
                // the Int cannot overwrite x in the high word.
                val packed = (y.toRawBits().toLong() and 4294967295L) or (high shl 32)
                target.setValue(PackedPoint(packed))
            }
            Unit
        }
        // The outline is built once in the cache scope from the target's size and layout
        // direction. Drawing is deferred to a kind 11 instance wrapped in a DrawLambda.
        10 -> {
            val shape = first as ShapeSpec
            val colorSource = second as ColorSource
            val scope = p1 as DrawCacheScope
            val outline = shape.createOutline(scope.target.size(), scope.target.getLayoutDirection(), scope)
            val drawOutline = DispatchLambda(11, outline, colorSource)
            scope.onDraw(DrawLambda(22, drawOutline))
        }
        11 -> {
            val outline = first as GraphicsOutline
            val colorSource = second as ColorSource
            // The colour is read on every draw, while the outline stays as cached by kind 10.
            GraphicsOutline.draw(p1 as DrawingScope, outline, colorSource.color())
            Unit
        }
        // Records p1 as read by the composition and, when a read set was captured, also adds it
        // there.
        12 -> {
            val composition = first as CompositionHost
            val readSet = second as ValueSet?
            composition.recordRead(p1)
            if (readSet != null) {
                readSet.add(p1)
            }
            Unit
        }
        // Runs under the session lock, so the close cause and the ShutDown state change together.
        13 -> {
            val session = first as SessionRunner
            val cause = second as Throwable?
            val error = p1 as Throwable?
            synchronized(session.lock) {
                // A later error is attached to the original cause only when both exist and the
                // error is not a cancellation.
                if (cause != null) {
                    if (error != null) {
                        // Cancellation is expected on shutdown and is not kept as a suppressed error
                        val suppressed = if (error is CancellationException) null else error
                        if (suppressed != null) {
                            cause.addSuppressed(suppressed)
                        }
                    }
                }
                // The cause is stored even when null, and the state moves to ShutDown in every
                // case.
                session.closeCause = cause
                session.state.update(null, SessionState.ShutDown)
            }
            Unit
        }
        // Produces one (item index, constraints) pair per span in the requested line, with each
        // child's horizontal offset the sum of the earlier spans.
        14 -> {
            val provider = first as RowSpanProvider
            val measurer = second as GridMeasurer
            val line = provider.lineAt(p1 as Int)
            var itemIndex = line.firstIndex
            val spans = line.spans
            val result = ArrayList<Pair<Int, SizeConstraints>>(spans.size)
            var offset = 0
            // For spans [2, 1, 3] starting at item 10 this yields (10, offset 0, span 2), (11,
            // offset 2, span 1) and (12, offset 3, span 3).
            for (index in 0 until spans.size) {
                val span = (spans[index] as ItemSpan).span.toInt()
                val constraints = SizeConstraints(measurer.childConstraints(offset, span))
                result.add(Pair(itemIndex, constraints))
                itemIndex++
                offset += span
            }
            result
        }
        // Creates a line item for the given line index covering the line's whole span from offset
        // 0, using the factory's spacing.
        15 -> {
            val measurer = first as GridMeasurer
            val factory = second as LineItemFactory
            val lineIndex = p1 as Int
            val span = measurer.spanProvider.spanOfLine(lineIndex)
            val constraints = measurer.childConstraints(0, span)
            factory.createLine(lineIndex, 0, span, factory.spacing, constraints)
        }
        // Clears the enter and exit animations. For a destination group it may also set pop-up-to
        // options on the builder.
        16 -> {
            val destination = first as Destination
            val core = (second as RouteNavigator).host
            val builder = p1 as RouteOptionsBuilder
            val animations = builder.animations
            animations.enterAnim = 0
            animations.exitAnim = 0
            if (destination is DestinationGroup) {
                // Pop up to the root graph's start unless the current destination's parent is in this hierarchy
                val iterator = DestinationTree.hierarchy(destination).iterator()
                // Walks the group's hierarchy until an ancestor equals the current destination's
                // parent. If the walk ends without a match, it pops up to the root graph's start,
                // non-inclusive, with state saved.
                do {
                    if (!iterator.hasNext()) {
                        builder.popUpToId = DestinationTree.findStart(core.rootGraph()).properties.id
                        builder.popUpToInclusive = false
                        val popUpTo = PopUpToSpec()
                        popUpTo.saveState = true
                        builder.popUpToInclusive = false
                        builder.popUpToSaveState = popUpTo.saveState
                        break
                    }
                    val ancestor = iterator.next() as Destination
                    val current = core.currentDestination()
                } while (ancestor != current?.parent)
            }
            Unit
        }
        // Removes the pending task from the executor's handler whatever throwable is passed,
        // including null.
        17 -> {
            val executor = first as HandlerExecutor
            val task = second as PendingTask
            p1 as Throwable?
            executor.handler.removeCallbacks(task)
            Unit
        }
        // Cancels any pending request and clears it, then calls the waiter's T with Unit and
        // clears the waiter, so a second call finds both null.
        18 -> {
            val node = first as RequestNode
            val tracker = second as RequestTracker
            p1 as ContentHandle
            val pending = node.pendingRequest
            if (pending != null) {
                pending.cancel()
            }
            node.pendingRequest = null
            val waiter = tracker.waiter
            if (waiter != null) {
                waiter.T(Unit)
            }
            tracker.waiter = null
            Unit
        }
        // Marks the key active when the effect starts and returns a kind 1 DisposeHandle over the
        // holder and key.
        19 -> {
            val holder = first as KeyedStateHolder
            val key = second
            p1 as EffectScope
            holder.activeKeys.add(key)
            DisposeHandle(1, holder, key)
        }
        // Builds a keyed state holder from the store, the restored map passed in and the parent
        // scope.
        20 -> {
            val store = first as StateStore
            val parent = second as StateScope
            val restored = p1 as Map<*, *>
            KeyedStateHolder(store, restored, parent)
        }
        // Registers nothing at start and only returns a kind 3 DisposeHandle over the state and
        // tracker.
        21 -> {
            val state = first as ObservableValue
            val tracker = second as EntryTracker
            p1 as EffectScope
            DisposeHandle(3, state, tracker)
        }
        // Moves the host's lifecycle observer to the new owner only when the owner changed. The
        // observer is removed from the previous owner first, so it is never registered on two
        // owners.
        22 -> {
            val navigator = first as RouteNavigator
            val owner = second as LifecycleOwner
            p1 as EffectScope
            val core = navigator.host
            val observer = core.lifecycleObserver
            if (owner != core.lifecycleOwner) {
                val previous = core.lifecycleOwner
                if (previous != null) {
                    previous.lifecycle.removeObserver(observer)
                }
                core.lifecycleOwner = owner
                owner.lifecycle.addObserver(observer)
            }
            EmptyDisposal()
        }
        // Places every captured item with withinBlock set only for the duration of the placement
        // call.
        23 -> {
            val state: ObservableValue = first as MutableValue
            val items = second as ArrayList<*>
            val scope = p1 as PlacingScope
            val placeAll = PlacementLambda(0, items)
            scope.withinBlock = true
            placeAll.invoke(scope)
            scope.withinBlock = false
            // The state's value is read after placing, and the result is discarded.
            state.getValue()
            Unit
        }
        // Resolves a typeface for the request. Font-list families go through weight and style
        // matching and the font cache, while other families go to the platform factory; the
        // callback argument is handed to any async load.
        24 -> {
            val resolver = first as FontResolver
            val request = second as FontRequest
            val onAsyncCompletion = p1 as (Any?) -> Any?
            val adapter = resolver.listAdapter
            val loader = resolver.loader
            val fallback = resolver.fallback
            val family = request.family
            var result: Any?
            if (family !is FontListFamily) {
                result = null
            } else {
                var fonts: List<*> = family.fonts
                val weight = request.weight
                val style = request.style
                // Exact weight and style matches come first
                var matching = ArrayList<Any?>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as FontEntry).weight == weight && font.style == style) {
                        matching.add(font)
                    }
                }
                // With no exact match, candidates narrow to the requested style when any exist,
                // otherwise all fonts stay candidates. The weight is then chosen by how the
                // request compares with the lower and upper bounds.
                if (matching.isEmpty()) {
                    val sameStyle = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        font as FontEntry
                        if (font.style == style) {
                            sameStyle.add(font)
                        }
                    }
                    if (!sameStyle.isEmpty()) {
                        fonts = sameStyle
                    }
                    val weightValue = weight.value
                    if (weight.compareTo(FontWeightValue.lowerBound) < 0) {
                        // Light request: closest lighter weight, else closest heavier one
                        var lighter: FontWeightValue? = null
                        var heavier: FontWeightValue? = null
                        for (i in 0 until fonts.size) {
                            val candidate = (fonts[i] as FontEntry).weight
                            val candidateValue = candidate.value
                            // For a request of 200 below the lower bound with candidates 100, 300
                            // and 700, lighter ends at 100 and heavier at 300, so 100 wins. An
                            // exact weight ends the scan at once.
                            if (candidateValue < weightValue) {
                                if (lighter == null || candidateValue > lighter.value) {
                                    lighter = candidate
                                }
                            } else {
                                if (candidateValue <= weightValue) {
                                    lighter = candidate
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || candidateValue < heavier.value) {
                                    heavier = candidate
                                }
                            }
                        }
                        // Heavier is used only when nothing lighter exists.
                        if (lighter == null) {
                            lighter = heavier
                        }
                        matching = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as FontEntry).weight == lighter) {
                                matching.add(font)
                            }
                        }
                    } else {
                        val upper = FontWeightValue.upperBound
                        if (weight.compareTo(upper) > 0) {
                            // Heavy request: closest heavier weight, else closest lighter one
                            var lighter: FontWeightValue? = null
                            var heavier: FontWeightValue? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as FontEntry).weight
                                val candidateValue = candidate.value
                                if (candidateValue < weightValue) {
                                    if (lighter == null || candidateValue > lighter.value) {
                                        lighter = candidate
                                    }
                                } else {
                                    // This branch is reached only when candidateValue is not below
                                    // the request, so this test means an exact weight.
                                    if (candidateValue <= weightValue) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateValue < heavier.value) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // Heavier is preferred here: a request of 800 against 400, 600 and 900
                            // picks 900, and without 900 it picks 600.
                            if (heavier != null) {
                                lighter = heavier
                            }
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as FontEntry).weight == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            // Middle request: weights up to the upper bound first, then heavier ones
                            var lighter: FontWeightValue? = null
                            var heavier: FontWeightValue? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as FontEntry).weight
                                // Only candidates at or below the upper bound are considered. The
                                // closest weight at or above the request wins, else the closest
                                // lighter one.
                                if (candidate.value <= upper.value) {
                                    val candidateValue = candidate.value
                                    if (candidateValue < weightValue) {
                                        if (lighter == null || candidateValue > lighter.value) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidateValue <= weightValue) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateValue < heavier.value) {
                                            heavier = candidate
                                        }
                                    }
                                }
                            }
                            if (heavier != null) {
                                lighter = heavier
                            }
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as FontEntry).weight == lighter) {
                                    matching.add(font)
                                }
                            }
                            // When no candidate lies within the upper bound, the search repeats
                            // over weights at or above the upper bound, again preferring the
                            // closest heavier weight.
                            if (matching.isEmpty()) {
                                val upperBound = FontWeightValue.upperBound
                                var below: FontWeightValue? = null
                                var above: FontWeightValue? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as FontEntry).weight
                                    if (candidate.value >= upperBound.value) {
                                        val candidateValue = candidate.value
                                        if (candidateValue < weightValue) {
                                            if (below == null || candidateValue > below.value) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateValue <= weightValue) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateValue < above.value) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as FontEntry).weight == below) {
                                        matching.add(font)
                                    }
                                }
                            }
                        }
                    }
                }
                val cache = adapter.cache
                val pair: Pair<Any?, Any?>
                // Only the first matching font is loaded. With no match, the fallback typeface for
                // the request is used directly.
                if (matching.size > 0) {
                    val font = matching[0] as FontEntry
                    // The LRU store is checked before the permanent store, both under the cache
                    // lock.
                    val cached = synchronized(cache.lock as androidx.lifecycle.k0_2) {
                        val key = FontCacheKey(font)
                        var entry = (cache.lru as LruStore).get(key) as CachedFont?
                        if (entry == null) {
                            entry = (cache.permanent as HashStore).get(key) as CachedFont?
                        }
                        entry
                    }
                    val loaded: Any?
                    if (cached != null) {
                        loaded = cached.result
                    } else {
                        // A loader exception is replaced by the fallback typeface, which is then
                        // cached like a successful load.
                        loaded = try {
                            loader.load(font)
                        } catch (e: Exception) {
                            fallback.invoke(request)
                        }
                        val key = FontCacheKey(font)
                        // Failed loads are remembered permanently, successful ones in the LRU store
                        synchronized(cache.lock as androidx.lifecycle.k0_2) {
                            if (loaded == null) {
                                (cache.permanent as HashStore).put(key, CachedFont(null))
                            } else {
                                (cache.lru as LruStore).put(key, CachedFont(loaded))
                            }
                        }
                    }
                    // A null load is replaced by the fallback before synthesis is applied for the
                    // requested weight and style.
                    val typeface = if (loaded == null) fallback.invoke(request) else loaded
                    val synthesized = SharedUtils.applySynthesis(request.synthesis, typeface, font, request.weight, request.style)
                    pair = Pair(null, synthesized)
                } else {
                    pair = Pair(null, fallback.invoke(request))
                }
                val pendingFonts = pair.first as List<*>?
                val initial = pair.second
                // A pending-font list starts an AsyncFontLoad on the adapter's scope and returns
                // an AsyncResult. A null list returns the initial typeface as an ImmediateResult.
                if (pendingFonts == null) {
                    result = ImmediateResult(initial, true)
                } else {
                    val load = AsyncFontLoad(pendingFonts, initial, request, adapter.cache, onAsyncCompletion, loader)
                    adapter.scope.launch(start = CoroutineStart.DEFAULT, block = AsyncLoadTask(load, null, 6))
                    result = AsyncResult(load)
                }
            }
            // Platform path: a null or default family gets the default typeface, and a generic
            // family is looked up by name. Any other family reaches the exception below.
            if (result == null) {
                val factory = resolver.platformAdapter.fontFactory as androidx.lifecycle.k0_2
                val platformFamily = request.family
                val style = request.style
                val weight = request.weight
                val platformResult: ImmediateResult?
                if (platformFamily != null && platformFamily !is DefaultFamily) {
                    if (platformFamily !is GenericFamily) {
                        platformResult = null
                    } else {
                        val typeface: Typeface?
                        when (factory.d) {
                            13 -> {
                                typeface = androidx.lifecycle.k0_2.n(platformFamily.name, weight, style)
                            }
                            else -> {
                                // Weights are grouped by hundreds. For example, 150 gives thin,
                                // 350 gives light, 500 gives medium and 900 gives black, while
                                // buckets 4, 6, 7 and anything from 11 up use the plain family name.
                                val bucket = weight.value / 100
                                val name: String
                                if (bucket >= 0 && bucket < 2) {
                                    name = platformFamily.name + "-thin"
                                } else if (2 <= bucket && bucket < 4) {
                                    name = platformFamily.name + "-light"
                                } else if (bucket != 4) {
                                    if (bucket == 5) {
                                        name = platformFamily.name + "-medium"
                                    } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                        name = platformFamily.name + "-black"
                                    } else {
                                        name = platformFamily.name
                                    }
                                } else {
                                    name = platformFamily.name
                                }
                                // A named family that resolves to a default typeface counts as missing
                                var candidate: Typeface? = null
                                if (name.length != 0) {
                                    candidate = androidx.lifecycle.k0_2.o(name, weight, style)
                                    if (candidate == Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(style, weight))
                                        || candidate == androidx.lifecycle.k0_2.o(null, weight, style)) {
                                        candidate = null
                                    }
                                }
                                if (candidate == null) {
                                    candidate = androidx.lifecycle.k0_2.o(platformFamily.name, weight, style)
                                }
                                typeface = candidate
                            }
                        }
                        platformResult = ImmediateResult(typeface, true)
                    }
                } else {
                    val typeface = when (factory.d) {
                        13 -> androidx.lifecycle.k0_2.n(null, weight, style)
                        else -> androidx.lifecycle.k0_2.o(null, weight, style)
                    }
                    platformResult = ImmediateResult(typeface, true)
                }
                if (platformResult == null) {
                    throw IllegalStateException("Could not load font")
                }
                result = platformResult
            }
            result
        }
        // Keeps the resolved typeface in the LRU results under the request only when it is
        // cacheable. Otherwise any entry for that request is removed, so a stale result is not
        // returned.
        25 -> {
            val resultCache = first as TypefaceResultCache
            val request = second as FontRequest
            val resolved = p1 as ResolvedTypeface
            synchronized(resultCache.lock as androidx.lifecycle.k0_2) {
                if (resolved.isCacheable()) {
                    (resultCache.results as LruStore).put(request, resolved)
                } else {
                    (resultCache.results as LruStore).remove(request)
                }
            }
            Unit
        }
        // Calls onChange only when the new input value differs from the captured one by equals.
        26 -> {
            val previous = first as InputValue
            val onChange = second as (Any?) -> Any?
            val updated = p1 as InputValue
            if (previous != updated) {
                onChange.invoke(updated)
            }
            Unit
        }
        // Draws the content first, so the paint overlay lands on top. The overlay is drawn only
        // while either highlight flag is true.
        27 -> {
            val highlight = first as HighlightState
            val paint = second as PaintSource
            val scope = p1 as LayerDrawScope
            scope.drawContent()
            if (highlight.primaryActive.getValue() as Boolean || highlight.secondaryActive.getValue() as Boolean) {
                DrawingScope.drawWithPaint(scope, paint, 0L, 0L, 0.0f, null, 126)
            }
            Unit
        }
        // Measures all children with the source's size provider and places each at the offset its
        // optional source returns, or at packed offset 0 when it has none.
        28 -> {
            val children = first as List<*>
            val source = second as PlacementSource
            val scope = p1 as PlacingScope
            val measured = MeasuredChildren.measureAll(children, source.sizeProvider as () -> Any?)
            // A null measurement result places nothing.
            if (measured != null) {
                for (i in 0 until measured.size) {
                    val entry = measured[i] as Pair<*, *>
                    val item = entry.first as LayoutItem
                    val offsetSource = entry.second as (() -> Any?)?
                    PlacingScope.placeAt(scope, item, if (offsetSource != null) (offsetSource.invoke() as PackedOffset).packed else 0L)
                }
            }
            Unit
        }
        else -> {
            // Registers nothing at start and only returns a kind 4 DisposeHandle over the value
            // and tracker.
            val value = first as MutableValue
            val tracker = second as InteractionTracker
            p1 as EffectScope
            DisposeHandle(4, value, tracker)
        }
    }
}
