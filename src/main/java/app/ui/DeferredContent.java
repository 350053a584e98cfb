/*
 * Packs three unrelated one-argument callbacks into one class, chosen by mode. Mode 0 draws a
 * rounded square, with a border when colours differ, plus a partially drawn check mark into a draw
 * scope. Mode 1 builds and loads a WebView for a Context. Any other mode adds price-calendar cells
 * to a lazy grid scope. The eight Object fields are shared slots whose meaning depends on mode, so
 * their names fit none of the modes reliably. i reads them back by casting to the types the chosen
 * mode expects.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.webkit.WebView;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class DeferredContent implements r7.c_2 {
    public final int mode;
    public final Object firstValue;
    public final Object secondValue;
    public final Object progress;
    public final Object startDate;
    public final Object startValue;
    public final Object endValue;
    public final Object endDate;
    public final Object content;

    public DeferredContent(
        d1.y2_2 boxColorState,
        d1.y2_2 borderColorState,
        a2.i_2 borderStroke,
        d1.y2_2 checkColorState,
        t.n1_2 drawFractionState,
        t.n1_2 shiftFractionState,
        a2.i_2 checkStroke,
        r0_2 checkCache
    ) {
        this.mode = 0;
        this.firstValue = boxColorState;
        this.secondValue = borderColorState;
        this.progress = borderStroke;
        this.startDate = checkColorState;
        this.startValue = drawFractionState;
        this.endValue = shiftFractionState;
        this.endDate = checkStroke;
        this.content = checkCache;
    }

    /**
     * Slots are not filled in argument order: the third argument lands in startDate and the sixth
     * in progress. Mode 1 and the default case cast these slots to their own types, so callers
     * must pass arguments in the order the chosen mode reads them.
     */
    public DeferredContent(Serializable firstValue, Object secondValue, Object articleState, Object loadingState, Object urlState, Object titleState, Object readArticleUrls, Object showScrollToTop, int mode) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.startDate = articleState;
        this.startValue = loadingState;
        this.endValue = urlState;
        this.progress = titleState;
        this.endDate = readArticleUrls;
        this.content = showScrollToTop;
    }

    @Override
    public final Object i(Object o) {
        switch (this.mode) {
            case 0: {
                d1.y2_2 boxColorState = (d1.y2_2) this.firstValue;
                d1.y2_2 borderColorState = (d1.y2_2) this.secondValue;
                a2.i_2 borderStroke = (a2.i_2) this.progress;
                d1.y2_2 checkColorState = (d1.y2_2) this.startDate;
                d1.y2_2 drawFractionState = (d1.y2_2) this.startValue;
                d1.y2_2 shiftFractionState = (d1.y2_2) this.endValue;
                a2.i_2 checkStroke = (a2.i_2) this.endDate;
                r0_2 checkCache = (r0_2) this.content;
                a2.e_2 drawScope = (a2.e_2) o;
                long boxColor = ((y1.r_2) boxColorState.getValue()).a;
                long borderColor = ((y1.r_2) borderColorState.getValue()).a;
                float radius = drawScope.v(z0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The draw scope's size is packed with the width in the high 32 bits. Only that
                // half is read, so the box is drawn as a width-by-width square.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                boolean sameColor = y1.r_2.c(boxColor, borderColor);
                a2.h_2 fill = a2.h_2.a;
                // Offsets, sizes and corner radii are two floats packed into one long.
                if (sameColor) {
                    // When the fill and border colours match, a single filled rounded square
                    // covering the whole size is drawn, and no stroke is drawn.
                    a2.e_2.j(
                        drawScope,
                        boxColor,
                        0L,
                        (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(width) & 4294967295L,
                        (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(radius) & 4294967295L,
                        fill,
                        226
                    );
                } else {
                    // With differing colours, the fill is inset by a full stroke width and the
                    // border path by half a stroke, because a stroke straddles its path. For width
                    // 20 and stroke 2, the fill spans 2 to 18 and the border path 1 to 19, so the
                    // stroke's outer edge meets 0 and 20.
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | (long) Float.floatToRawIntBits(strokeWidth) & 4294967295L;
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | (long) Float.floatToRawIntBits(innerSize) & 4294967295L;
                    // Clamped at zero so a stroke wider than the corner radius cannot yield a
                    // negative radius. Radius 4 with stroke 2 gives 2.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    a2.e_2.j(
                        drawScope,
                        boxColor,
                        innerOffset,
                        innerSizePacked,
                        (long) Float.floatToRawIntBits(innerRadius) << 32 | (long) Float.floatToRawIntBits(innerRadius) & 4294967295L,
                        fill,
                        224
                    );
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | (long) Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | (long) Float.floatToRawIntBits(borderSize) & 4294967295L;
                    // Sits between the outer radius and the fill's radius: radius 4 with stroke 2
                    // gives 3.
                    float borderRadius = radius - halfStroke;
                    a2.e_2.j(
                        drawScope,
                        borderColor,
                        borderOffset,
                        borderSizePacked,
                        (long) Float.floatToRawIntBits(borderRadius) << 32 | (long) Float.floatToRawIntBits(borderRadius) & 4294967295L,
                        borderStroke,
                        224
                    );
                }
                long checkColor = ((y1.r_2) checkColorState.getValue()).a;
                float drawFraction = ((Number) drawFractionState.getValue()).floatValue();
                float shiftFraction = ((Number) shiftFractionState.getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float turnX = a.a_2.B(0.4F, 0.5F, shiftFraction);
                float turnY = a.a_2.B(0.7F, 0.5F, shiftFraction);
                float startY = a.a_2.B(0.5F, 0.5F, shiftFraction);
                float endY = a.a_2.B(0.3F, 0.5F, shiftFraction);
                // The path and segment objects in checkCache are reused across draws, and h() is
                // called on each before new content is put into it.
                checkCache.a.h();
                y1.g_2 checkPath = checkCache.a;
                checkPath.e(0.2F * checkWidth, startY * checkWidth);
                Path path = checkPath.a;
                path.lineTo(turnX * checkWidth, turnY * checkWidth);
                path.lineTo(0.8F * checkWidth, checkWidth * endY);
                y1.i_2 pathMeasure = checkCache.b;
                pathMeasure.d(checkPath);
                y1.g_2 pathSegment = checkCache.c;
                pathSegment.h();
                // pathMeasure.b gets the range 0 to getLength() times drawFraction, with
                // pathSegment as target. A drawFraction of 0.5 therefore requests the first half
                // of the check's length, and that segment is what f0 draws.
                pathMeasure.b(0.0F, pathMeasure.a.getLength() * drawFraction, pathSegment);
                a2.e_2.f0(drawScope, checkCache.c, checkColor, checkStroke, 52);
                break;
            }
            case 1: {
                String url = (String) this.firstValue;
                d1.b1_2 secondState = (d1.b1_2) this.secondValue;
                d1.b1_2 thirdState = (d1.b1_2) this.startDate;
                String text = (String) this.startValue;
                d1.b1_2 fourthState = (d1.b1_2) this.endValue;
                app.navigation.AppRouter pageHandler = (app.navigation.AppRouter) this.progress;
                d1.b1_2 webViewState = (d1.b1_2) this.endDate;
                d1.h1_2 progressState = (d1.h1_2) this.content;
                Context context = (Context) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // This static setting applies to every WebView in the process, not only the one
                // built here.
                WebView.setWebContentsDebuggingEnabled(false);
                WebView webView = new WebView(context);
                app.webview.BrowserUtils.configureWebView(webView);
                webView.setDownloadListener(new app.webview.DownloadStartListener(context));
                webView.setWebViewClient(new app.webview.PageWebViewClient(context, secondState, thirdState, text, fourthState, pageHandler, webViewState));
                webView.setWebChromeClient(new app.webview.WebChromeHandler(progressState, context, webView));
                // The download listener and both clients are attached before loadUrl so the first
                // load already reports through them. The view is then stored in webViewState and
                // also returned.
                webView.loadUrl(url);
                webViewState.setValue(webView);
                return webView;
            }
            default: {
                e0.g_2 gridScope = (e0.g_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list size sets how many grid items e0.g_2.p adds. The same list goes, with
                // the other slots, into the PriceCalendarItem wrapped in the l1.e_2 passed
                // alongside that count.
                int count = ((ArrayList) this.firstValue).size();
                app.flights.PriceCalendarItem item = new app.flights.PriceCalendarItem((ArrayList) this.firstValue, (Map) this.secondValue, (LocalDate) this.startDate, (Double) this.startValue, (Double) this.endValue, (Double) this.progress, (LocalDate) this.endDate, (r7.c_2) this.content);
                e0.g_2.p(gridScope, count, new l1.e_2(310569684, item, true));
            }
        }

        // Mode 0 and the default case end here with Unit; mode 1 returns its WebView instead.
        return kotlin.Unit.INSTANCE;
    }
}
