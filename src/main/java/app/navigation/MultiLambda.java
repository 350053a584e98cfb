/*
 * Implements a one-argument function whose body is chosen by the id fixed at construction. Each
 * switch case casts the argument to the type it expects and returns either a converted value or
 * Unit. Most cases from 13 on form pairs that convert back and forth between a long holding two
 * 32-bit halves and a two-field vector, or between two four-field types. Case 7 scales fixed
 * fractions to a size read from its argument and passes the results to calls on that argument.
 * Case 11 acts only when a call changes a field it watches. The id is the only state, and no case
 * calls another.
 */
package app.navigation;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;

import k0.q1_2;


import s.m0_2;
import s.s_2;

import t.q0_2;
import t.t1_2;
import t.x0;

import y1.h0_2;
import y1.x_2;

import app.api.ValueHelpers;
import app.platform.PlatformItem;

// Several small function bodies sharing one class; the id picks which one runs.
public final class MultiLambda implements r7.c_2 {
   /**
    * Set once by the constructor; values 0 to 28 select their own case, and any other value,
    * including a negative one, falls to the default rect conversion.
    */
   public final int $id;

   public MultiLambda(int $id) {
      this.$id = $id;
   }

   @Override
   public final Object i(Object p0) {
      int zero = 0;
      Unit unit = Unit.INSTANCE;
      switch(this.$id) {
      case 0:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s_2)p0, "$this$NavHost");
         return m0_2.d(null, 3);
      case 1: {
         Integer number = (Integer)p0;
         // Unboxing makes a null argument fail here with a NullPointerException; otherwise the
         // same Integer is returned unchanged.
         number.intValue();
         return number;
      }
      case 2:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)p0, "it");
         return unit;
      case 3: {
         String text = (String)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         // Returns at most the first character, so an empty string comes back empty.
         return kotlin.text.StringsKt.take(text, 1);
      }
      case 4: {
         n8.a_2 builder = (n8.a_2)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         // Five elements are added in a fixed order, each with an initialiser built from the next
         // id, 15 to 19; reordering these calls changes the order in which the builder receives
         // them.
         q1_2 primitiveInit = new q1_2(15);
         n8.a_2.a(builder, "JsonPrimitive", new q8.n_2(primitiveInit));
         q1_2 nullInit = new q1_2(16);
         n8.a_2.a(builder, "JsonNull", new q8.n_2(nullInit));
         q1_2 literalInit = new q1_2(17);
         n8.a_2.a(builder, "JsonLiteral", new q8.n_2(literalInit));
         q1_2 objectInit = new q1_2(18);
         n8.a_2.a(builder, "JsonObject", new q8.n_2(objectInit));
         q1_2 arrayInit = new q1_2(19);
         n8.a_2.a(builder, "JsonArray", new q8.n_2(arrayInit));
         return unit;
      }
      case 5: {
         Map.Entry entry = (Map.Entry)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
         String key = (String)entry.getKey();
         JsonElement value = (JsonElement)entry.getValue();
         // The key is written into the builder by r8.m_2.a, not by a plain append; the colon and
         // then the value's toString follow it.
         StringBuilder builder = new StringBuilder();
         r8.m_2.a(builder, key);
         builder.append(':');
         builder.append(value);
         return builder.toString();
      }
      case 6: {
         PlatformItem item = (PlatformItem)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
         return item;
      }
      case 7: {
         a2.e_2 scope = (a2.e_2)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         // The result of scope.c() holds the raw float bits of the width in its high 32 bits and
         // of the height in its low 32 bits; shifting and masking recover each half.
         float width = Float.intBitsToFloat((int)(scope.c() >> 32));
         float height = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
         // Each triple holds x and y as fractions of width and height and a radius as a fraction
         // of width; with width 400 the first triple gives x 100 and radius 0.32 × 400 × 0.5 = 64.
         Iterator spots = b9.d_2.i0(new c7.p[]{new c7.p(0.25F, 0.35F, 0.32F), new c7.p(0.62F, 0.3F, 0.3F), new c7.p(0.5F, 0.75F, 0.26F), new c7.p(0.86F, 0.7F, 0.2F)}).iterator();

         while(spots.hasNext()) {
            c7.p spot = (c7.p)spots.next();
            float spotX = ((Number)spot.d).floatValue();
            float spotY = ((Number)spot.e).floatValue();
            float spotRadius = ((Number)spot.f).floatValue();
            // The position is packed the same way as c(): x bits high and y bits low, and the mask
            // keeps a negative y's sign bits out of the x half.
            a2.e_2.G(scope, y1.r_2.c, spotRadius * width * 0.5F,
                  (long)Float.floatToRawIntBits(spotX * width) << 32
                  | Float.floatToRawIntBits(spotY * height) & 0xffffffffL, null, 120);
         }

         // Five end points are placed around a hub at 62% of the width and half the height; all of
         // them are packed like the size so they can be passed directly to the calls below.
         x1.b_2[] stops = new x1.b_2[5];
         float midY = 0.5F * height;
         long hub = (long)Float.floatToRawIntBits(0.62F * width) << 32
               | Float.floatToRawIntBits(midY) & 0xffffffffL;
         long firstStop = (long)Float.floatToRawIntBits(0.2F * width) << 32
               | Float.floatToRawIntBits(0.28F * height) & 0xffffffffL;
         stops[0] = new x1.b_2(firstStop);
         long secondStop = (long)Float.floatToRawIntBits(0.4F * width) << 32
               | Float.floatToRawIntBits(height * 0.7F) & 0xffffffffL;
         stops[1] = new x1.b_2(secondStop);
         long thirdStop = (long)Float.floatToRawIntBits(0.86F * width) << 32
               | Float.floatToRawIntBits(0.22F * height) & 0xffffffffL;
         stops[2] = new x1.b_2(thirdStop);
         long fourthStop = (long)Float.floatToRawIntBits(0.78F * width) << 32
               | Float.floatToRawIntBits(height * 0.8F) & 0xffffffffL;
         stops[3] = new x1.b_2(fourthStop);
         long fifthStop = (long)Float.floatToRawIntBits(width * 0.3F) << 32
               | Float.floatToRawIntBits(midY) & 0xffffffffL;
         stops[4] = new x1.b_2(fifthStop);
         Iterator points = b9.d_2.i0(stops).iterator();

         while(points.hasNext()) {
            long point = ((x1.b_2)points.next()).a;
            // A fresh path is started at the hub for each end point. The control X is the midpoint
            // between the hub and end X values: at width 400 the hub is at 248 and the first end
            // at 80, which gives 164.
            y1.g_2 path = y1.j.a();
            int hubXBits = (int)(hub >> 32);
            float hubX = Float.intBitsToFloat(hubXBits);
            int hubYBits = (int)(hub & 0xffffffffL);
            path.e(hubX, Float.intBitsToFloat(hubYBits));
            float startX = Float.intBitsToFloat(hubXBits);
            int pointXBits = (int)(point >> 32);
            float controlX = (Float.intBitsToFloat(pointXBits) + startX) / 2;
            float startY = Float.intBitsToFloat(hubYBits);
            int pointYBits = (int)(point & 0xffffffffL);
            // Control point sits 30px above the higher of the two ends.
            float controlY = Math.min(startY, Float.intBitsToFloat(pointYBits)) - 30.0F;
            float pointX = Float.intBitsToFloat(pointXBits);
            float pointY = Float.intBitsToFloat(pointYBits);
            path.a.quadTo(controlX, controlY, pointX, pointY);
            a2.e_2.f0(scope, path, y1.r_2.b(0.7F, x_2.d(4279719373L)),
                  new a2.i_2(scope.v((float)1.6), 0.0F, 0, 0, h0_2.a(new float[]{5.0F, 6.0F}), 14), 52);
            // Two G calls follow at the end point with scope.v(6) and then scope.v(4), in that
            // order.
            a2.e_2.G(scope, y1.r_2.c, scope.v(6), point, null, 120);
            a2.e_2.G(scope, x_2.d(4279407706L), scope.v(4), point, null, 120);
         }

         // The hub's own pair of calls, with sizes 8 and 5.5, comes after every curve's calls.
         a2.e_2.G(scope, y1.r_2.c, scope.v(8), hub, null, 120);
         a2.e_2.G(scope, x_2.d(4279719373L), scope.v((float)5.5), hub, null, 120);
         return unit;
      }
      case 8:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a2.e_2)p0, "$this$LinearProgressIndicator");
         return unit;
      case 9: {
         JsonObject record = (JsonObject)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
         String code = ValueHelpers.findString(record, "iata");
         // Without an "iata" string, the hash of the record's content is used as the result, so it is never
         // null. Different records can still produce the same value.
         return code == null ? String.valueOf(record.hashCode()) : code;
      }
      case 10: {
         t.i_2 value = (t.i_2)p0;
         return unit;
      }
      case 11: {
         x0 state = (x0)p0;
         // f is read before the call so the rest of the case runs only when that call changed it.
         long before = state.f;
         ((p1.w_2)((c7.g_2)t1_2.b).getValue()).d(state, t1_2.a, state.g);
         long after = state.f;
         if(before != after) {
            q0_2 pending = state.n;
            if(pending != null) {
               // When a pending object exists and its a is above the new f, o() is called.
               // Otherwise g takes the new f, and h is recomputed as H((1 - e.a(0)) × f) only when
               // b is null. With no pending object, r() is called only if the new f is non-zero.
               if(pending.a > after) {
                  state.o();
               } else {
                  pending.g = after;
                  if(pending.b == null) {
                     pending.h = u7.a_2.H((1.0 - pending.e.a(0)) * state.f);
                  }
               }
            } else if(after != 0L) {
               state.r();
            }
         }
         return unit;
      }
      case 12:
         ((r7.a_2)p0).a();
         return unit;
      case 13: {
         float value = (Float)p0;
         return new t.l_2(value);
      }
      case 14: {
         int value = (Integer)p0;
         // Widening int to float can lose precision for magnitudes above 2^24.
         return new t.l_2(value);
      }
      case 15:
         // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and
         // out-of-range values clamp to the int limits.
         return (int)((t.l_2)p0).a;
      case 16: {
         o3.f_2 dp = (o3.f_2)p0;
         return new t.l_2(dp.d);
      }
      case 17: {
         float value = ((t.l_2)p0).a;
         return new o3.f_2(value);
      }
      case 18: {
         o3.g_2 dpOffset = (o3.g_2)p0;
         // Cases 18 to 23 are three pack and unpack pairs that share one layout, with the first
         // float's raw bits in the high half and the second's in the low half, so each unpack
         // reverses its matching pack.
         return new t.m_2(Float.intBitsToFloat((int)(dpOffset.a >> 32)),
               Float.intBitsToFloat((int)(dpOffset.a & 0xffffffffL)));
      }
      case 19: {
         t.m_2 vector = (t.m_2)p0;
         float first = vector.a;
         float second = vector.b;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new o3.g_2(packed);
      }
      case 20: {
         x1.e_2 size = (x1.e_2)p0;
         return new t.m_2(Float.intBitsToFloat((int)(size.a >> 32)),
               Float.intBitsToFloat((int)(size.a & 0xffffffffL)));
      }
      case 21: {
         t.m_2 vector = (t.m_2)p0;
         float first = vector.a;
         float second = vector.b;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new x1.e_2(packed);
      }
      case 22: {
         x1.b_2 offset = (x1.b_2)p0;
         return new t.m_2(Float.intBitsToFloat((int)(offset.a >> 32)),
               Float.intBitsToFloat((int)(offset.a & 0xffffffffL)));
      }
      case 23: {
         t.m_2 vector = (t.m_2)p0;
         float first = vector.a;
         float second = vector.b;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new x1.b_2(packed);
      }
      case 24: {
         o3.j intOffset = (o3.j)p0;
         long packed = intOffset.a;
         // The arithmetic shift keeps the sign of the high int, and the int cast of the low half
         // keeps only its 32 bits.
         return new t.m_2((int)(packed >> 32), (int)(packed & 0xffffffffL));
      }
      case 25: {
         t.m_2 vector = (t.m_2)p0;
         // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; the mask keeps a
         // negative second value from filling the high half with ones.
         long packed = (long)Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
         return new o3.j(packed);
      }
      case 26: {
         o3.l_2 intSize = (o3.l_2)p0;
         long packed = intSize.a;
         return new t.m_2((int)(packed >> 32), (int)(packed & 0xffffffffL));
      }
      case 27: {
         t.m_2 vector = (t.m_2)p0;
         // Unlike case 25, a negative rounded value clamps to 0. For example, (-3.4, 7.6) gives
         // width 0 and height 8, packed with the width high.
         int roundedWidth = Math.round(vector.a);
         int width = roundedWidth < 0 ? 0 : roundedWidth;
         int roundedHeight = Math.round(vector.b);
         int height = roundedHeight >= 0 ? roundedHeight : zero;
         return new o3.l_2(height & 0xffffffffL | (long)width << 32);
      }
      case 28: {
         x1.c_2 rect = (x1.c_2)p0;
         // The four fields are copied in the same order, and the default case is the inverse.
         return new t.o_2(rect.a, rect.b, rect.c, rect.d);
      }
      default: {
         t.o_2 vector = (t.o_2)p0;
         return new x1.c_2(vector.a, vector.b, vector.c, vector.d);
      }
      }
   }
}
