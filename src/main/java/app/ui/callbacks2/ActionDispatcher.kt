/*
 * Runs one of fifteen numbered callbacks, or a fallback, chosen by kind when invoke receives its
 * payload, after casting captured and payload to the types that branch expects. If kind and
 * captured don't match, the first cast fails with ClassCastException. The branches share no state
 * among themselves. Any state lives in the captured objects, and several branches change them: a
 * leftover scroll fraction, a lazily built border cache, a BooleanRef and a flag. The two largest
 * branches draw a curved route with a rotated icon, and build a border drawing that reuses a
 * cached bitmap when it is big enough.
 */
package app.ui.callbacks2

import kotlinx.serialization.json.JsonObject
import app.ui.e7_2
import app.ui.f2_2
import android.graphics.PathMeasure
import c3.n_2
import app.session.k0_2
import d8.z0_2
import ge.aviatrip.app.R
import java.io.IOException
import k0.r1_2
import app.ui3.v0_2
import kotlin.jvm.internal.Ref
import l2.w_2
import m.x0
import app.ui.callbacks2.TextContextMenuDataNode
import r2.z1_2
import t.w1_2
import t0.u_2
import v.p
import v.q_2
import v.s_2
import v.t1_2
import v0.r0_2
import x.ScrollableContainerNode
import x.i2_2
import y1.d0_2
import y1.e0_2
import y1.f0_2
import y1.h0_2
import y1.r_2
import y1.x_2
import y1.z_2

/**
 * A single [Function1] that runs one of several small callbacks, chosen by [kind],
 * on the value it was created with.
 */
class ActionDispatcher(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The owner argument is ignored. The result is a kind 1 dispatcher whose captured value is
     * parent, so each matching node's r is forwarded to parent.
     */
    constructor(parent: ActionDispatcher, owner: z0_2) : this(1, parent)

    // Offsets and sizes are packed into a Long: x in the high 32 bits, y in the low 32 bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(payload: Any?): Any? {
        // Values of kind outside 0..14 fall through to the else branch, which casts captured to
        // a1.e_2.
        when (kind) {
            // The captured state is handed to the payload function, and whatever that function
            // returns is dropped.
            0 -> {
                val state = captured as m0.a_2
                (payload as Function1<Any?, Any?>).invoke(state)
                return Unit
            }
            // A payload that is not a TextContextMenuDataNode throws before anything is forwarded.
            // Otherwise the branch always returns true.
            1 -> {
                val traverser = captured as ActionDispatcher
                val node = payload as z1_2
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                traverser.invoke(node.r)
                return true
            }
            // The payload is only type-checked; the result depends on source alone.
            2 -> {
                val source = captured as r0.c_2
                payload as k0_2
                return e7_2(9, source)
            }
            3 -> {
                val painter = captured as e2.k0_2
                val scope = payload as a2.e_2
                // The radius is half of what x1.e_2.c derives from the packed size returned by
                // scope.c().
                val radius = x1.e_2.c(scope.c()) / 2f
                val baseColor = r_2.c
                val glowColors = listOf(
                    r_2(r_2.b(0.22f, baseColor)),
                    r_2(r_2.b(0.04f, baseColor)),
                )
                a2.e_2.u(scope, h0_2.c(glowColors, 0L, 0.0f, 14), radius, 0L, 124)
                // Steps 1 to 3 give three lines. With radius 100 the start y values are 68.75,
                // 37.5 and 6.25 and the end y values are 62.5, 125 and 187.5, so each line runs
                // from x 0 to the full width.
                for (step in 1 until 4) {
                    val lineColor = r_2.b(0.16f, r_2.c)
                    val fraction = step.toFloat()
                    // The low half is masked with 0xffffffffL because a negative Int would
                    // otherwise sign-extend and overwrite the x bits in the high half.
                    val lineStart = (0.0f.toRawBits().toLong() shl 32) or
                        ((radius - radius * fraction / 3.2f).toRawBits().toLong() and 0xffffffffL)
                    val lineEnd = (Float.fromBits((scope.c() shr 32).toInt()).toRawBits().toLong() shl 32) or
                        ((2f * radius * fraction / 3.2f).toRawBits().toLong() and 0xffffffffL)
                    val lineWidth = scope.v(1f)
                    scope.m0(lineColor, lineStart, lineEnd, a2.i_2(lineWidth, 0.0f, 0, 0, null, 30))
                }
                val markerColor = r_2.c
                val faintColor = r_2.b(0.16f, markerColor)
                // This line runs from (0.45r, 0) to (1.1r, full height); with r 100 that is x 45
                // at the top to x 110 at the bottom.
                val verticalStart = ((radius * 0.45f).toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                val bottom = Float.fromBits((scope.c() and 0xffffffffL).toInt())
                val verticalEnd = ((radius * 1.1f).toRawBits().toLong() shl 32) or
                    (bottom.toRawBits().toLong() and 0xffffffffL)
                val verticalWidth = scope.v(1f)
                scope.m0(faintColor, verticalStart, verticalEnd, a2.i_2(verticalWidth, 0.0f, 0, 0, null, 30))
                // The end points are fractions of the size. For a 200 by 100 area the start is
                // (36, 66), the end (168, 34) and the quadTo control point (90, 2), so the curve
                // bows toward the top edge.
                val startX = Float.fromBits((scope.c() shr 32).toInt()) * 0.18f
                val startY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.66f
                val pathStart = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                val endX = Float.fromBits((scope.c() shr 32).toInt()) * 0.84f
                val endY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.34f
                val endXBits = endX.toRawBits().toLong()
                val pathEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32)
                val routePath = y1.j.a()
                routePath.e(Float.fromBits((pathStart shr 32).toInt()), Float.fromBits((pathStart and 0xffffffffL).toInt()))
                val controlX = Float.fromBits((scope.c() shr 32).toInt()) * 0.45f
                val controlY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.02f
                val quadEndX = Float.fromBits((pathEnd shr 32).toInt())
                val quadEndY = Float.fromBits((pathEnd and 0xffffffffL).toInt())
                routePath.a.quadTo(controlX, controlY, quadEndX, quadEndY)
                // The effect is built from two lengths, scope.v(3f) and scope.v(7f), and the
                // stroke that uses it has width scope.v(2.2f).
                val dashWidth = scope.v(2.2f)
                val dashEffect = h0_2.a(floatArrayOf(scope.v(3f), scope.v(7f)))
                val dashStroke = a2.i_2(dashWidth, 0.0f, 1, 0, dashEffect, 10)
                a2.e_2.f0(scope, routePath, markerColor, dashStroke, 52)
                // The markers are drawn in order. The 2.5 dot is drawn after the z6.b_2.e dot at
                // the same pathEnd, so it sits on top of it.
                val dotRadius = 6f
                a2.e_2.G(scope, markerColor, scope.v(dotRadius), pathStart, null, 120)
                a2.e_2.G(scope, z6.b_2.e, scope.v(dotRadius), pathEnd, null, 120)
                a2.e_2.G(scope, markerColor, scope.v(2.5f), pathEnd, null, 120)
                val measure = PathMeasure()
                val pathMeasure = y1.i_2(measure)
                pathMeasure.d(routePath)
                // measure.length is read only after pathMeasure.d has been given routePath.
                // Position and tangent are taken at 55% of that length and come back as packed
                // Longs.
                val distance = measure.length * 0.55f
                val position = pathMeasure.a(distance)
                val tangent = pathMeasure.c(distance)
                val iconSize = scope.v(34f)
                val positionX = Float.fromBits((position shr 32).toInt())
                val halfIcon = iconSize / 2f
                val left = positionX - halfIcon
                // Translating by (left, top) puts the origin at the top-left of an iconSize square
                // centred on the path point. The outer finally translates back even if drawing
                // throws.
                val top = Float.fromBits((position and 0xffffffffL).toInt()) - halfIcon
                (scope.F().b as f2_2).J(left, top)
                val tangentYBits = (tangent and 0xffffffffL).toInt()
                try {
                    // rotate the icon along the path direction
                    val angle = Math.toDegrees(
                        Math.atan2(
                            Float.fromBits(tangentYBits).toDouble(),
                            Float.fromBits((tangent shr 32).toInt()).toDouble(),
                        ),
                    ).toFloat() + 90.0f
                    // With the origin at the icon's corner, (halfIcon, halfIcon) is the centre of
                    // the icon square.
                    val pivot = (halfIcon.toRawBits().toLong() shl 32) or (halfIcon.toRawBits().toLong() and 0xffffffffL)
                    val drawContext = scope.F()
                    // The size is saved and e().o() runs here. The inner finally pairs them with
                    // e().l() and D(previousSize), so the rotation does not leak into later
                    // drawing.
                    val previousSize = drawContext.m()
                    drawContext.e().o()
                    try {
                        (drawContext.b as f2_2).E(angle, pivot)
                        d2.b_2.h(
                            painter,
                            scope,
                            (iconSize.toRawBits().toLong() shl 32) or (iconSize.toRawBits().toLong() and 0xffffffffL),
                            y1.k_2(5, markerColor),
                        )
                    } finally {
                        drawContext.e().l()
                        drawContext.D(previousSize)
                    }
                } finally {
                    (scope.F().b as f2_2).J(-left, -top)
                }
                return Unit
            }
            // The consumer gets state.e's current value and state.f passed through converter.b.
            4 -> {
                val consumer = captured as Function2<Any?, Any?, Any?>
                val converter = t.d_2.j_2
                val state = payload as t.i_2
                consumer.invoke(state.e.getValue(), converter.b.invoke(state.f))
                return Unit
            }
            5 -> {
                (captured as u_2).a(payload as h3.g_2)
                return Unit
            }
            // The border result is chosen by outline type: d0_2 uses a path drawn into a cached
            // bitmap, f0_2 a rounded rect or a path, and e0_2 a rect. When the product or size
            // check below fails, the result is w1_2(5).
            6 -> {
                val node = captured as s_2
                val cacheScope = payload as v1.c_2
                val widthDp = node.u
                val result: x0
                if (cacheScope.b() * widthDp >= 0.0f && x1.e_2.c(cacheScope.d.c()) > 0.0f) {
                    // For example, b() 2.75 and u 1.5 give 4.125, which rounds up to 5 px. When
                    // o3.f_2.b reports true for u against 0, the width is fixed at 1 px.
                    val widthPx = if (o3.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.b() * node.u).toDouble()).toFloat()
                    }
                    val minDimension = x1.e_2.c(cacheScope.d.c())
                    // The stroke is capped at half the derived dimension, rounded up. With widthPx
                    // 5 and a dimension of 7 the cap is 4, so halfStroke is 2, topLeft is (2, 2)
                    // and borderSize is (width - 4, height - 4).
                    val strokeWidth = Math.min(widthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2f
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.d.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.d.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    // the stroke covers the whole shape, so it is filled instead
                    val fillArea = doubleStroke > x1.e_2.c(cacheScope.d.c())
                    val outline = node.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope)
                    if (outline is d0_2) {
                        val brush = node.v
                        val outlinePath = outline.f
                        if (fillArea) {
                            result = cacheScope.a(r1_2(14, outline, brush))
                        } else {
                            // With a brush, the filter uses brush.a forced to alpha 1, and config
                            // 1 is requested. Without a brush there is no filter and config is 0.
                            val colorFilter: y1.k_2?
                            val config: Int
                            if (brush != null) {
                                val opaqueColor = r_2.b(1.0f, brush.a)
                                colorFilter = y1.k_2(5, opaqueColor)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.d()
                            val boundsTop = bounds.b
                            val boundsLeft = bounds.a
                            // node.t and its path d are created once and kept. Later calls reset
                            // and rebuild the same path instead of allocating a new one.
                            if (node.t == null) {
                                node.t = p()
                            }
                            val borderCache = node.t!!
                            var cachePath = borderCache.d
                            if (cachePath == null) {
                                cachePath = y1.j.a()
                                borderCache.d = cachePath
                            }
                            cachePath.g()
                            y1.g_2.b(cachePath, bounds)
                            // The path holds the bounds rect and is then combined with the outline
                            // path using op 0.
                            cachePath.f(cachePath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<y1.e_2>()
                            // The sizes are rounded up, so bounds from 10.2 to 50.7 give 41. These
                            // are packed as plain Ints, not as float bits like the other packed
                            // values.
                            val bitmapWidth = Math.ceil((bounds.c - boundsLeft).toDouble()).toFloat().toInt()
                            val bitmapHeight = Math.ceil((bounds.d - boundsTop).toDouble()).toFloat().toInt()
                            val bitmapSize = (bitmapHeight.toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                            val cache = node.t!!
                            val cachedBitmap = cache.a
                            val cachedCanvas = cache.b
                            val currentConfig = if (cachedBitmap != null) z_2(cachedBitmap.a()) else null
                            val configMatches: Int
                            // With no cached bitmap both configs are null, so configMatches is 0.
                            // A cached config of 0 always matches. Any other cached config matches
                            // only if it equals the requested one.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (cachedBitmap != null) z_2(cachedBitmap.a()) else null
                                configMatches = if (cachedConfig == null || config != cachedConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // reuse the cached bitmap only if it is large enough and has a fitting config
                            var reuse = false
                            if (cachedBitmap != null && cachedCanvas != null) {
                                val scopeWidth = (bitmapSize shr 32).toInt()
                                val bitmap = cachedBitmap.a
                                // The cached bitmap is reused only when both the width and the
                                // height of bitmapSize fit inside it. Reuse also needs the config
                                // check above to pass and both the bitmap and its canvas to exist.
                                if (!(scopeWidth > bitmap.width) &&
                                    !((bitmapSize and 0xffffffffL).toInt() > bitmap.height) &&
                                    configMatches != 0
                                ) {
                                    reuse = true
                                }
                            }
                            val imageBitmap: y1.e_2
                            val bitmapCanvas: y1.b_2
                            // A reused bitmap can be larger than bitmapSize. Only a failed check
                            // makes a new, exact-size bitmap, and that replaces both cached bitmap
                            // and canvas.
                            if (reuse) {
                                imageBitmap = cachedBitmap!!
                                bitmapCanvas = cachedCanvas!!
                            } else {
                                imageBitmap = x_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                cache.a = imageBitmap
                                bitmapCanvas = x_2.a(imageBitmap)
                                cache.b = bitmapCanvas
                            }
                            // The draw scope is built once per cache and then reused across calls.
                            var drawScope = cache.c
                            if (drawScope == null) {
                                drawScope = a2.c_2()
                                cache.c = drawScope
                            }
                            val drawContext = drawScope.e
                            val drawParams = drawScope.d
                            val drawSize = d6.g_2.Q(bitmapSize)
                            val layoutDirection = cacheScope.d.getLayoutDirection()
                            // The four drawParams fields are saved and pointed at this cacheScope,
                            // the bitmap canvas and drawSize for the offscreen pass. They are put
                            // back after bitmapCanvas.l().
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas
                            drawParams.d = drawSize
                            bitmapCanvas.o()
                            // This fill covers the whole drawSize and runs before any border is
                            // drawn.
                            a2.e_2.e(drawScope, r_2.b, 0L, drawSize, 0.0f, 58)
                            // Shifting by the negative bounds origin maps the outline's top-left
                            // onto the bitmap's (0, 0). The finally shifts back.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            (drawContext.b as f2_2).J(translateX, translateY)
                            try {
                                // A stroke is centred on its path, so a width of doubleStroke
                                // reaches strokeWidth on each side of the outline.
                                val stroke = a2.i_2(doubleStroke, 0.0f, 0, 0, null, 30)
                                a2.e_2.n(drawScope, outline.f, brush, 0.0f, stroke, 52)
                                val scopeWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                                // Scaling by (size + 1) / size around the centre grows the shape
                                // by one pixel per axis; a width of 41 gives 42/41, about 1.024.
                                // The cached path is then drawn under that scale, and the
                                // bracketing calls undo it.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val center = drawScope.a0()
                                val savedSize = drawContext.m()
                                drawContext.e().o()
                                try {
                                    (drawContext.b as f2_2).F(scaleX, scaleY, center)
                                    a2.e_2.n(drawScope, cachePath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.e().l()
                                    drawContext.D(savedSize)
                                }
                            } finally {
                                (drawContext.b as f2_2).J(-translateX, -translateY)
                            }
                            bitmapCanvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is called on the Android bitmap once drawing is
                            // complete, before the ObjectRef exposes the bitmap to n_2.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = cacheScope.a(n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is f0_2) {
                        val brush = node.v
                        val roundRect = outline.f
                        // When t3.a_2.z accepts the rounded rect, only its corner e is passed on
                        // with the stroke values. Otherwise a path is built below.
                        if (t3.a_2.z(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = a2.i_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            result = cacheScope.a(
                                v.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (node.t == null) {
                                node.t = p()
                            }
                            val borderCache = node.t!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = y1.j.a()
                                borderCache.d = borderPath
                            }
                            borderPath.g()
                            y1.g_2.c(borderPath, roundRect)
                            // When not filling, an inner rounded rect inset by strokeWidth on
                            // every side is combined with op 0. Its radii come from v.n_2.q on
                            // each outer corner. innerPath is new on each call, unlike the cached
                            // borderPath.
                            if (!fillArea) {
                                val innerPath = y1.j.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = v.n_2.q(strokeWidth, roundRect.e)
                                val topRightRadius = v.n_2.q(strokeWidth, roundRect.f)
                                val bottomLeftRadius = v.n_2.q(strokeWidth, roundRect.h)
                                val bottomRightRadius = v.n_2.q(strokeWidth, roundRect.g)
                                // x1.d_2 takes its corners as top-left, top-right, bottom-right,
                                // bottom-left, which is why the corner fields are read in the
                                // order e, f, g, h.
                                y1.g_2.c(
                                    innerPath,
                                    x1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                borderPath.f(borderPath, innerPath, 0)
                            }
                            result = cacheScope.a(r1_2(13, borderPath, brush))
                        }
                    } else {
                        if (outline !is e0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.v
                        // When filled, the rect covers the full size from offset 0. Otherwise it
                        // is inset by halfStroke with size shrunk by one strokeWidth, so a centred
                        // stroke of that width stays inside the bounds; a stroke of 4 gives offset
                        // (2, 2).
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.d.c() else borderSize
                        val style: a2.f_2 = if (fillArea) a2.h_2.a else a2.i_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = cacheScope.a(q_2(brush, offset, size, style))
                    }
                } else {
                    result = cacheScope.a(w1_2(5))
                }
                return result
            }
            7 -> {
                // Before anything is found, a node with r set makes found true and returns false.
                // After that, every call returns false without looking at the node. Nodes before
                // the first match return true.
                val found = captured as Ref.BooleanRef
                val node = payload as z1_2
                var stop = false
                if (!found.element) {
                    if ((node as ScrollableContainerNode).r) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                return !stop
            }
            8 -> {
                // The captured value is read as a v.d0_2 and held as a v.g_2. z.a() runs only when
                // y is set.
                val node: v.g_2 = captured as v.d0_2
                payload as x1.b_2
                if (node.y) {
                    node.z.a()
                }
                return Unit
            }
            9 -> {
                val scrollState = captured as t1_2
                val delta = payload as Float
                val value = scrollState.a
                // The leftover fraction f is added to the target. Example: current 10, delta 2.7,
                // f 0.4 and max 100 give target 13.1. The value moves by 3 to 13, f becomes 0.1,
                // and the branch returns 2.7.
                val target = value.h() + delta + scrollState.f
                val clamped = t2.a_2.e(target, 0.0f, scrollState.e.h().toFloat())
                val reachedTarget = target == clamped
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                // keep the fractional part for the next call
                scrollState.f = consumed - rounded
                // When clamping cuts the target, only the consumed amount is returned. From 98
                // with delta 5 and max 100 that is 2. When the target is reached, delta itself is
                // returned, and the carried fraction is not included.
                return if (!reachedTarget) consumed else delta
            }
            10 -> {
                val manager = captured as c.d_2
                val event = payload as w_2
                val position = event.c
                val state = manager.d as r0_2
                var handled = false
                // manager.e runs only if state.k() holds, the text at state.n().a.e is non-empty,
                // and layout d and its d() are both non-null. Only then is event.a() called.
                if (state.k() && state.n().a.e.length != 0) {
                    val layout = state.d
                    if (layout != null && layout.d() != null) {
                        manager.e(state.n(), position, false, v0.u_2.d)
                        handled = true
                    }
                }
                if (handled) {
                    event.a()
                }
                return Unit
            }
            11 -> {
                val content = captured as JsonObject
                val scope = payload as d0.g_2
                // The header item is always added first. Each later item is added only when its
                // text is non-empty.
                val header = app.screens.OfferSectionLambda(content, 7)
                d0.g_2.p(scope, l1.e_2(-595504842, header, true))
                val introText = a7.a_2.f(o6.c_2.m(content, "intro"))
                val intro: String? = if (introText.length <= 0) null else introText
                if (intro != null) {
                    val introItem = app.account.ResultListContent(intro, 1)
                    d0.g_2.p(scope, l1.e_2(1198070806, introItem, true))
                }
                // Sections are added in this fixed order. Each JSON key is read through a7.a_2.f,
                // and an empty result skips that section.
                val sections = listOf(
                    Pair(R.string.tips, "tips"),
                    Pair(R.string.networks, "networks"),
                    Pair(R.string.activation, "activation"),
                )
                for (section in sections) {
                    val titleRes = section.first
                    val sectionText = a7.a_2.f(o6.c_2.m(content, section.second))
                    val body: String? = if (sectionText.length <= 0) null else sectionText
                    if (body != null) {
                        val sectionItem = app.screens2.TitledTextCard(titleRes, 0, body)
                        d0.g_2.p(scope, l1.e_2(-40873523, sectionItem, true))
                    }
                }
                // w6.b_2.c is always added last, after any sections.
                d0.g_2.p(scope, w6.b_2.c)
                return Unit
            }
            12 -> {
                val state = captured as v0_2
                // The event is only type-checked; state.a() runs on every call.
                payload as w_2
                state.a()
                return Unit
            }
            13 -> {
                val scrolling = captured as i2_2
                val offset = payload as x1.b_2
                // The offset's a is combined with scrolling's k and j_2, and the result is wrapped
                // back into an x1.b_2.
                val result = scrolling.c(scrolling.k, offset.a, scrolling.j_2)
                return x1.b_2(result)
            }
            14 -> {
                val cache = captured as x5.d_2
                // The exception is only type-checked. It is neither inspected nor rethrown; the
                // branch just sets cache.o.
                payload as IOException
                cache.o = true
                return Unit
            }
            else -> {
                val source = captured as a1.e_2
                // The payload is ignored in this branch.
                return source.a()
            }
        }
    }
}
