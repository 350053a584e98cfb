/*
 * Packs eight callbacks into one r7.c_2. i() reads the five untyped slots, casts them to the types
 * the current variant expects, and applies them to its single argument. Variants 1, 4 and 6 add
 * items to a d0.g_2 scope. Variant 0 flips a flag and hands a ScrollLambda to d8.w_2.s, 2 slices a
 * saved entry list for a navigator, 3 draws a vertical line, and 5 copies text-field settings into
 * a target. Any other variant accumulates drag deltas and returns a Boolean. Constructor arguments
 * must land in the slots that the matching case casts.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountScreens;
import app.account.ScaffoldSlotContent;
import home.HomeActions;
import home.HomeBlockLambda;
import json.JsonHelpers;
import lists.CarouselLambda;
import lists.ListSingletons;
import lists.ToursLambda;
import app.navigation.AppRouter;
import app.screens.TourDetailContent;
import app.screens.ResultsContent;
import app.screens.SavedListLambda;
import app.screens.ScreenComposables;
import app.screens.SearchAlertsLambda;
import sections.HomeSectionLambda;
import sorting.ItemComparator;
import app.ui4.ErrorResult;
import state.ContentLoaded;
import state.ContentLoading;
import state.ContentState;

public final class ContentLambda implements r7.c_2 {
   // Selects which body i() runs.
   public final int variant;
   /**
    * The slots are untyped and each case of i() casts them, so a wrongly placed constructor
    * argument only fails, with ClassCastException, when i() runs.
    */
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   public final Object fifth;

   /**
    * Each argument goes to the same-named slot. variant is stored unchecked, so any value outside
    * 0 to 6 reaches the default case.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes variant 1. holder goes to first and alertsState to second, matching the casts in case
    * 1.
    */
   public ContentLambda(d1.b1_2 alertsState, s2.q2_2 holder, d1.b1_2 toggleState, s2.q2_2 listHolder, AppRouter router) {
      this.variant = 1;
      this.second = alertsState;
      this.first = holder;
      this.third = toggleState;
      this.fourth = listHolder;
      this.fifth = router;
   }

   /**
    * Fixes variant 4. context goes to third and router to fourth, as case 4 expects.
    */
   public ContentLambda(Context context, d1.b1_2 alertsState, AppRouter router, s2.q2_2 holder, s2.q2_2 slotHolder) {
      this.variant = 4;
      this.first = holder;
      this.third = context;
      this.second = alertsState;
      this.fourth = router;
      this.fifth = slotHolder;
   }

   @Override
   public final Object i(Object arg) {
      int variant = this.variant;
      // Always null; case 5 uses it as the controller when no selection source exists.
      s2.o2_2 noController = null;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Never set to true; the default case returns it when no drag delta is obtained.
      boolean handled = false;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            d8.u_2 scope = (d8.u_2) first;
            d1.b1_2 toggled = (d1.b1_2) second;
            d0.u_2 listState = (d0.u_2) third;
            x7.d_2 range = (x7.d_2) fourth;
            b1.j0_2 hostState = (b1.j0_2) fifth;
            int index = (Integer) arg;
            float base = Dimens.base;
            // Flips the held Boolean, then passes scope, a ScrollLambda built from the list state,
            // the int argument, the range and the host state, and the constant 3 to d8.w_2.s.
            toggled.setValue(!(Boolean) toggled.getValue());
            d8.w_2.s(scope, null, new ScrollLambda(listState, index, range, hostState, null), 3);
            return unit;
         }
         case 1: {
            d1.b1_2 alertsState = (d1.b1_2) second;
            s2.q2_2 holder = (s2.q2_2) first;
            d1.b1_2 toggleState = (d1.b1_2) third;
            s2.q2_2 listHolder = (s2.q2_2) fourth;
            AppRouter router = (AppRouter) fifth;
            d0.g_2 scope = (d0.g_2) arg;
            // A null scope fails here with an exception naming $this$LazyColumn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Adds three items through d0.g_2.p in call order, each wrapped in l1.e_2 with its own
            // fixed key and true: alerts, the screen built from holder and toggleState, and then
            // the saved list.
            SearchAlertsLambda alerts = new SearchAlertsLambda(0, alertsState);
            d0.g_2.p(scope, new l1.e_2(839973458, alerts, true));
            ScreenComposables screen = new ScreenComposables(0, holder, toggleState);
            d0.g_2.p(scope, new l1.e_2(-136756165, screen, true));
            SavedListLambda saved = new SavedListLambda(listHolder, router, 0);
            d0.g_2.p(scope, new l1.e_2(106780698, saved, true));
            return unit;
         }
         case 2: {
            s7.q_2 popped = (s7.q_2) first;
            ArrayList entries = (ArrayList) second;
            s7.s_2 nextIndex = (s7.s_2) third;
            h5.h_2 navigator = (h5.h_2) fourth;
            Bundle args = (Bundle) fifth;
            e5.i_2 entry = (e5.i_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
            // Set before the lookup, so it becomes true even for an entry that is not in the list.
            popped.d = true;
            int index = entries.indexOf(entry);
            List restored;
            // Takes the entries up to and including this one, continuing from the last taken position.
            if (index != -1) {
               // nextIndex persists across calls. With entries [A, B, C, D] and nextIndex 0, entry
               // C gives subList(0, 3) = [A, B, C] and moves nextIndex to 3; a later D then gives
               // [D]. An entry before nextIndex makes from exceed to, and subList throws.
               int from = nextIndex.d;
               int to = index + 1;
               // subList returns a view backed by entries, not a copy.
               restored = entries.subList(from, to);
               nextIndex.d = to;
            } else {
               // An entry that is not in the list restores nothing and leaves nextIndex unchanged.
               restored = kotlin.collections.CollectionsKt.emptyList();
            }
            navigator.a(entry.e, args, entry, restored);
            return unit;
         }
         case 3: {
            t0.h_2 cursorState = (t0.h_2) first;
            h3.p offsetMapping = (h3.p) second;
            h3.w_2 value = (h3.w_2) third;
            k0.s0_2 textState = (k0.s0_2) fourth;
            y1.p0_2 brush = (y1.p0_2) fifth;
            r2.h0_2 drawScope = (r2.h0_2) arg;
            drawScope.a();
            a2.c_2 canvasScope = drawScope.d;
            // Nothing is drawn when this alpha is exactly 0.
            float alpha = cursorState.c.h();
            // Draws a vertical line at the mapped selection offset.
            if (alpha != 0.0F) {
               long selection = value.b;
               int textRange = c3.p0_2.c;
               // The high 32 bits of value.b are mapped through offsetMapping.q before the layout
               // lookup.
               int offset = offsetMapping.q((int) (selection >> 32));
               k0.p1_2 layout = textState.d();
               x1.c_2 cursorRect;
               // Without a layout the rectangle is all zeros, so the line has zero height near the
               // left edge.
               if (layout != null) {
                  cursorRect = layout.a.c(offset);
               } else {
                  cursorRect = new x1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The stroke width is floored and kept at 1 or more: for example 2.7 becomes 2 and
               // 0.4 becomes 1.
               float width = (float) Math.floor(drawScope.v(k0.c1_2.a));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               // The centre starts half a stroke right of the rectangle's left edge. It is clamped
               // to at most the canvas width, read from the high 32 bits of canvasScope.c(), minus
               // half a stroke, and to at least half a stroke, so the whole stroke stays on the
               // canvas.
               float left = cursorRect.a;
               float halfWidth = width / 2;
               float x = left + halfWidth;
               float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
               if (x > maxX) {
                  x = maxX;
               }

               // From here halfWidth holds the clamped centre.
               if (!(x < halfWidth)) {
                  halfWidth = x;
               }

               // Snaps the centre so the stroke covers whole pixels. Width 3 at 11.7 gives 11.5,
               // covering 10 to 13; width 2 at 11.2 gives 11.0, covering 10 to 12.
               float centerX;
               if ((int) width % 2 == 1) {
                  centerX = (float) Math.floor(halfWidth) + 0.5F;
               } else {
                  centerX = (float) Math.rint(halfWidth);
               }

               float top = cursorRect.b;
               // Each endpoint packs the x bits into the high 32 bits and the y bits into the low
               // 32, the same split used to read the canvas width above.
               long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = cursorRect.d;
               long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               y1.p canvas = canvasScope.d.c;
               h5.l_2 paint = canvasScope.g;
               // The paint is created once per canvasScope with J(1) and cached in its g field for
               // later draws.
               if (paint == null) {
                  paint = y1.x_2.g();
                  paint.J(1);
                  canvasScope.g = paint;
               }

               Paint nativePaint = (Paint) paint.e;
               // brush.a writes first, using alpha and the canvas size. The checks below then
               // reset every other property to a fixed value, writing each one only when it
               // differs from the current value.
               brush.a(alpha, canvasScope.c(), paint);
               if (!kotlin.jvm.internal.Intrinsics.areEqual((y1.k_2) paint.c, null)) {
                  paint.C(null);
               }

               if (paint.b != 3) {
                  paint.A(3);
               }

               if (nativePaint.getStrokeWidth() != width) {
                  paint.I(width);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.s() != 0) {
                  paint.G(0);
               }

               if (paint.t() != 0) {
                  paint.H(0);
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual((y1.h_2) paint.d, null)) {
                  paint.E(null);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.D(1);
               }

               canvas.r(start, end, paint);
            }

            return unit;
         }
         case 4: {
            s2.q2_2 holder = (s2.q2_2) first;
            Context context = (Context) third;
            d1.b1_2 alertsState = (d1.b1_2) second;
            AppRouter router = (AppRouter) fourth;
            s2.q2_2 slotHolder = (s2.q2_2) fifth;
            d0.g_2 scope = (d0.g_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Adds five items in call order: the screen, alerts, results, the shared separator and
            // the slot content.
            ScreenComposables screen = new ScreenComposables(5, holder, context);
            d0.g_2.p(scope, new l1.e_2(-317212507, screen, true));
            SearchAlertsLambda alerts = new SearchAlertsLambda(1, alertsState);
            d0.g_2.p(scope, new l1.e_2(1666932494, alerts, true));
            ResultsContent results = new ResultsContent(router, 5);
            d0.g_2.p(scope, new l1.e_2(629815917, results, true));
            // separator is added as-is, without a new l1.e_2, so the same object is passed on
            // every call.
            d0.g_2.p(scope, AccountScreens.separator);
            ScaffoldSlotContent slot = new ScaffoldSlotContent(slotHolder, 0);
            d0.g_2.p(scope, new l1.e_2(-1444417237, slot, true));
            return unit;
         }
         case 5: {
            h3.w_2 value = (h3.w_2) first;
            t0.b_2 selectionHolder = (t0.b_2) second;
            h3.k_2 imeOptions = (h3.k_2) third;
            TextFieldController controller = (TextFieldController) fourth;
            r7.c_2 onValueChange = (r7.c_2) fifth;
            t0.t_2 target = (t0.t_2) arg;
            // When selectionHolder.a is null, target.e, f and g all become null. Otherwise g is
            // the result of r2.k_2.h, cast to s2.o2_2.
            t0.o_2 source = selectionHolder.a;
            target.h = value;
            target.i = imeOptions;
            target.c = controller;
            target.d = onValueChange;
            target.e = source != null ? source.s : null;
            target.f = source != null ? source.t : null;
            target.g = source != null ? (s2.o2_2) r2.k_2.h(source, s2.j1_2.s) : noController;
            return unit;
         }
         case 6: {
            s2.q2_2 holder = (s2.q2_2) first;
            String title = (String) second;
            AppRouter router = (AppRouter) third;
            HomeActions actions = (HomeActions) fourth;
            s2.q2_2 blockHolder = (s2.q2_2) fifth;
            d0.g_2 scope = (d0.g_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The header is always added first, whatever the state is.
            HomeSectionLambda header = new HomeSectionLambda(title, router, actions, 7);
            d0.g_2.p(scope, new l1.e_2(350330370, header, true));
            // The state comes from holder.e. Any state that is not ContentLoading, ErrorResult or
            // ContentLoaded throws c7.f_2.
            ContentState state = (ContentState) ((d1.y2_2) holder.e).getValue();
            if (state instanceof ContentLoading) {
               d0.g_2.p(scope, ListSingletons.loading);
            } else if (state instanceof ErrorResult) {
               ScreenComposables error = new ScreenComposables((ErrorResult) state, holder);
               d0.g_2.p(scope, new l1.e_2(1030595299, error, true));
            } else {
               if (!(state instanceof ContentLoaded)) {
                  throw new c7.f_2();
               }

               JsonObject data = (JsonObject) ((ContentLoaded) state).data;
               // The promo item is added only when a new_year object exists and its active value
               // equals Boolean.TRUE; any other value skips it.
               JsonObject promo = JsonHelpers.getObject("new_year", data);
               if (promo != null && kotlin.jvm.internal.Intrinsics.areEqual(JsonHelpers.getValue(promo, "active"), Boolean.TRUE)) {
                  TourDetailContent promoContent = new TourDetailContent(1, router, promo);
                  d0.g_2.p(scope, new l1.e_2(-685374307, promoContent, true));
               }

               // The tours list is passed with ItemComparator(1) through d7.l_2.h1 before the
               // emptiness check.
               List tours = d7.l_2.h1(JsonHelpers.getList("tours", data), new ItemComparator(1));
               if (!tours.isEmpty()) {
                  ToursLambda toursContent = new ToursLambda(router, tours);
                  d0.g_2.p(scope, new l1.e_2(-463640748, toursContent, true));
               }

               // The block is added unconditionally after tours. Destinations, cruises, esim and
               // posts follow in this fixed order, each only when its list is non-empty.
               HomeBlockLambda block = new HomeBlockLambda(router, blockHolder, actions);
               d0.g_2.p(scope, new l1.e_2(724960770, block, true));
               List destinations = JsonHelpers.getList("destinations", data);
               if (!destinations.isEmpty()) {
                  HomeSectionLambda destinationsContent = new HomeSectionLambda(destinations, actions, router);
                  d0.g_2.p(scope, new l1.e_2(-214362347, destinationsContent, true));
               }

               List cruises = JsonHelpers.getList("cruises", data);
               if (!cruises.isEmpty()) {
                  // Each carousel gets a distinct first argument: 0 for cruises, 1 for esim and 2
                  // for posts.
                  CarouselLambda carousel = new CarouselLambda(0, cruises, router);
                  d0.g_2.p(scope, new l1.e_2(34916054, carousel, true));
               }

               List esim = JsonHelpers.getList("esim", data);
               if (!esim.isEmpty()) {
                  CarouselLambda carousel = new CarouselLambda(1, esim, router);
                  d0.g_2.p(scope, new l1.e_2(284194455, carousel, true));
               }

               List posts = JsonHelpers.getList("posts", data);
               if (!posts.isEmpty()) {
                  CarouselLambda carousel = new CarouselLambda(2, posts, router);
                  d0.g_2.p(scope, new l1.e_2(533472856, carousel, true));
               }
            }

            return unit;
         }
         default: {
            // Runs for any variant outside 0 to 6 and returns a Boolean, where the other cases
            // return Unit.
            i5.b_2 dragState = (i5.b_2) first;
            s7.u_2 lastDelta = (s7.u_2) second;
            s7.r_2 consumed = (s7.r_2) third;
            x.i2_2 scrollLogic = (x.i2_2) fourth;
            s7.q_2 stopped = (s7.q_2) fifth;
            float available = (Float) arg;
            // For a non-null delta, the delta is applied to dragState and added to the running
            // total in lastDelta. The total's a component passes through scrollLogic.e and then i
            // into consumed, and stopped is set to the negation of x.c1_2.a applied to consumed
            // minus available.
            x.d1_2 delta = i5.b_2.g((f8.c_2) dragState.f);
            if (delta != null) {
               dragState.h(delta);
               x.d1_2 total = ((x.d1_2) lastDelta.d).a(delta);
               lastDelta.d = total;
               consumed.d = scrollLogic.i(scrollLogic.e(total.a));
               stopped.d = !x.c1_2.a(consumed.d - available);
            }

            // Returns true only when a delta was obtained.
            return delta != null ? true : handled;
         }
      }
   }
}
