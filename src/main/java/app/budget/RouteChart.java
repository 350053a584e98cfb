/*
 * Draws a route map on a canvas: route paths in the background, dashed arcs from a home point to
 * each stop, labelled markers for the stops, and a marker at home. Home comes from the JSON "x"
 * and "y" values, falling back to 614 and 152. Each stop comes from the d, e and f fields of an
 * element of points. A bounding box is padded and stretched to the canvas aspect ratio, and every
 * data coordinate is then mapped to pixels as (value - min) * scale. Pixel positions are packed as
 * two float bit patterns in a long, with x in the high 32 bits and y in the low 32 bits.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import app.ui.f2_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.api.ValueHelpers;

import kotlin.Unit;
import c7.p;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import y1.h0_2;
import y1.r_2;
import y1.x_2;

public final class RouteChart implements r7.c_2 {

    public final JsonObject          data;
    /**
     * Each element's d and e are read as Number x and y and its f as a String label. The bounds
     * pass and both drawing loops iterate over this same list.
     */
    public final ArrayList<p> points;
    public final long         lineColor;
    public final List<y1.g_2> routes;
    public final long   routeColor;
    public final long   highlightColor;
    public final long   textColor;
    public final long   strokeColor;
    public final long   markerColor;

    public RouteChart(JsonObject data,
               ArrayList<p> points,
               long   lineColor,
               List<y1.g_2> routes,
               long     routeColor,
               long     highlightColor,
               long     textColor,
               long     strokeColor,
               long     markerColor) {
        this.data           = data;
        this.points         = points;
        this.lineColor      = lineColor;
        this.routes         = routes;
        this.routeColor     = routeColor;
        this.highlightColor = highlightColor;
        this.textColor      = textColor;
        this.strokeColor    = strokeColor;
        this.markerColor    = markerColor;
    }

    @Override
    public final Object i(Object scope2) {
        a2.e_2 scope = (a2.e_2) scope2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

        // Home position, falling back to fixed coordinates when absent
        Double v = ValueHelpers.findDouble(data, "x");
        double homeX = v != null ? v.doubleValue() : 614.0;
        Double v2 = ValueHelpers.findDouble(data, "y");
        double homeY = v2 != null ? v2.doubleValue() : 152.0;

        ArrayList<p> routePoints = points;
        ArrayList<Double> xCoords = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(routePoints, 10));

        Iterator<p> it0 = routePoints.iterator();
        while (it0.hasNext())
            xCoords.add(((Number) it0.next().d).doubleValue());

        ArrayList<Double> xsWithHome = d7.l_2.d1(xCoords, homeX);

        ArrayList<Double> yCoords = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(routePoints, 10));
        Iterator<p> it1 = routePoints.iterator();
        while (it1.hasNext())
            yCoords.add(((Number) it1.next().e).doubleValue());

        ArrayList<Double> ysWithHome = d7.l_2.d1(yCoords, homeY);

        // The extents are padded by 30 in x and 25 in y. For example, if c1 gives 100 and b1 gives
        // 500, the x range becomes 70 to 530.
        double v3 = d7.l_2.c1(xsWithHome);
        double minX = v3 - 30;
        double v5 = d7.l_2.b1(xsWithHome);
        double maxX = v5 + 30;
        double v1 = d7.l_2.c1(ysWithHome);
        double minY = v1 - 25;
        double v4 = d7.l_2.b1(ysWithHome);
        double maxY = v4 + 25;

        // scope.c() is unpacked as two floats: the high 32 bits are read as width and the low 32
        // bits as height.
        float cw = Float.intBitsToFloat((int) (scope.c() >> 32));
        float ch = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL));
        float sc = cw / ch;

        double dataW = maxX - minX;
        double dataH = maxY - minY;

        // Widen the data bounds so they match the canvas aspect ratio
        if (dataW / dataH < (double) sc) {
            double dH = dataH;
            double padH = dH * (double) sc;
            minX -= (padH - dataW) / 2;
            maxX = minX + padH;
        } else {
            minY -= (dataW / (double) sc - dataH) / 2;
        }

        float cw2 = Float.intBitsToFloat((int) (scope.c() >> 32));
        // The scale is taken from the width alone, and the aspect correction above makes it fit
        // the height too. In the example, 1000 / 700 gives about 1.43.
        float scale = (float) (cw2 / (maxX - minX));

        a2.b_2 ctx = scope.F();
        // The size from m() is saved and e().o() is called before the transform. The catch path
        // restores through a1.g_2.u and rethrows, and the normal path calls e().l() and
        // D(savedSize). The arcs, markers and labels compute their pixel positions themselves, so
        // they are drawn after this restore.
        long savedSize = ctx.m();
        ctx.e().o();
        try {
            f2_2 transform = (f2_2) ctx.b;
            // Translating by -min * scale and then scaling by scale places the route paths, which
            // are in data units, where (v - min) * scale puts the stops.
            transform.J((float)(-minX * (double) scale), (float)(-minY * (double) scale));
            transform.F(scale, scale, 0L);

            for (final y1.g_2 route : routes) {
                // Each route is drawn first with a null stroke argument in routeColor, then again
                // with outlineStroke in highlightColor, so the outline lies on top.
                a2.e_2.f0(scope, route, routeColor, null, 60);
                // Keeps the outline width constant on screen regardless of the scale
                a2.i_2 outlineStroke = new a2.i_2(0.6F / scale * 1.2F, 0.0F, 0, 0, null, 30);
                a2.e_2.f0(scope, route, highlightColor, outlineStroke, 52);
            }
        } catch (Throwable t) {
            a1.g_2.u(ctx, savedSize);
            throw t;
        }
        ctx.e().l();
        ctx.D(savedSize);

        // Home in canvas pixels; every arc starts here and the final home marker is drawn here.
        long trainPos = (long) Float.floatToRawIntBits((float)((homeX - minX) * (double) scale)) << 32
                | Float.floatToRawIntBits((float)((homeY - minY) * (double) scale)) & 0xFFFFFFFFL;

        float[] dash = new float[]{6.0F, 6.0F};
        y1.h_2 dashEffect = h0_2.a(dash);

        ArrayList<p> pointsSnapshot = points;
        for (p pt : pointsSnapshot) {
            double px = ((Number) pt.d).doubleValue();
            double py = ((Number) pt.e).doubleValue();
            long cFrom = trainPos;
            long dotPos = (long) Float.floatToRawIntBits((float)((px - minX) * (double) scale)) << 32
                    | Float.floatToRawIntBits((float)((py - minY) * (double) scale)) & 0xFFFFFFFFL;

            // Control point of the arc: midway in x, 40px above the higher end
            float fromX = Float.intBitsToFloat((int)(cFrom >> 32));
            float toX   = Float.intBitsToFloat((int)(dotPos >> 32));
            float midX  = (fromX + toX) / 2;
            float fromY = Float.intBitsToFloat((int)(cFrom & 0xFFFFFFFFL));
            float toY   = Float.intBitsToFloat((int)(dotPos & 0xFFFFFFFFL));
            float ctrlY = Math.min(fromY, toY) - 40.0F;

            // Example: home at (100, 200) and a stop at (300, 150) give a control point at (200,
            // 110).
            long ctrlPos = (long) Float.floatToRawIntBits(midX) << 32
                    | Float.floatToRawIntBits(ctrlY) & 0xFFFFFFFFL;

            y1.g_2 arcPath = y1.j.a();
            arcPath.e(
                    Float.intBitsToFloat((int)(trainPos >> 32)),
                    Float.intBitsToFloat((int)(trainPos & 0xFFFFFFFFL)));

            float pc1x = Float.intBitsToFloat((int)(ctrlPos >> 32));
            float pc1y = Float.intBitsToFloat((int)(ctrlPos & 0xFFFFFFFFL));
            float pc2x = Float.intBitsToFloat((int)(dotPos >> 32));
            float pc2y = Float.intBitsToFloat((int)(dotPos & 0xFFFFFFFFL));
            // arcPath.a is used directly as an android Path, with one quadratic segment from home
            // to the stop bent toward the control point.
            arcPath.a.quadTo(pc1x, pc1y, pc2x, pc2y);

            long arcColor = r_2.b(0.8F, lineColor);
            // The arcs are not under the scale transform, so the 2.2 width and the dash pattern of
            // 6 on and 6 off apply in pixels.
            a2.i_2 dashStroke2 = new a2.i_2(2.2F, 0.0F, 0, 0, dashEffect, 14);
            a2.e_2.f0(scope, arcPath, arcColor, dashStroke2, 52);
        }

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the text size is 11 passed through scope.v.
        Paint textPaint = new Paint(1);
        textPaint.setTextSize(scope.v(11));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setColor(x_2.z(textColor));

        // The copy inherits size and typeface from textPaint and becomes a 4-wide stroke in
        // strokeColor, drawn beneath the filled text.
        Paint strokePaint = new Paint(textPaint);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(4.0F);
        strokePaint.setColor(x_2.z(strokeColor));

        ArrayList<p> pointsSnapshot2 = points;
        for (p routePoint : pointsSnapshot2) {
            double cx = ((Number) routePoint.d).doubleValue();
            double cy = ((Number) routePoint.e).doubleValue();
            String label = (String) routePoint.f;
            long textPos = (long) Float.floatToRawIntBits((float)((cx - minX) * (double) scale)) << 32
                    | Float.floatToRawIntBits((float)((cy - minY) * (double) scale)) & 0xFFFFFFFFL;

            // Each stop gets two G calls at the same position, sized 7 in r_2.c and then 5 in
            // markerColor, the second on top. Its label sits 9 px right of that point and 7 px
            // above it.
            a2.e_2.G(scope, r_2.c, 7.0F, textPos, null, 120);
            a2.e_2.G(scope, markerColor, 5.0F, textPos, null, 120);
            // Outline first, then the filled text on top
            Canvas nc = y1.c_2.a(scope.F().e());
            nc.drawText(label,
                    Float.intBitsToFloat((int) (textPos >> 32)) + 9.0F,
                    Float.intBitsToFloat((int) (textPos & 0xFFFFFFFFL)) - 7.0F,
                    strokePaint);
            Canvas nc2 = y1.c_2.a(scope.F().e());
            nc2.drawText(label,
                    Float.intBitsToFloat((int) (textPos >> 32)) + 9.0F,
                    Float.intBitsToFloat((int) (textPos & 0xFFFFFFFFL)) - 7.0F,
                    textPaint);
        }

        // The home marker is drawn last, sized 9 and then 6.5, so it stays above the arcs and
        // labels.
        long cTrain = trainPos;
        a2.e_2.G(scope, r_2.c, 9.0F, cTrain, null, 120);
        a2.e_2.G(scope, lineColor, 6.5F, cTrain, null, 120);

        return Unit.INSTANCE;
    }
}
