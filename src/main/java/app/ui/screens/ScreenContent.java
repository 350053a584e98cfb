/*
 * Acts as a three-argument callback whose fixed index picks one behaviour for every call. Indices
 * 0 and 1 are measure steps that take a scope, a measurable and constraints and return a measure
 * result. Index 2 turns a modifier and composer into a new modifier. Index 8 turns a category list
 * into a column of labels and surfaces. Most other indices take a receiver scope, a composer and
 * change flags, and they emit one text, label, placeholder or image. All state except index comes
 * from the arguments, so one instance can be reused across calls.
 */
package app.ui.screens;

import kotlinx.serialization.json.JsonObject;
import a1.ob;
import a1.pb;
import a1.va;

import app.screens.ScreenSectionLambda;
import app.ui.components.ContentSurfaces;

import ge.aviatrip.app.R;

import java.util.List;

public final class ScreenContent implements r7.f_2 {
    /**
     * Branch selector fixed at construction; indices above 28 and negative indices fall to the
     * default branch, which matches case 28.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.index) {
            case 0: {
                // Measure wider by twice the padding, then report the narrower width and shift back
                p2.t0_2 scope = (p2.t0_2) arg0;
                p2.q0_2 measurable = (p2.q0_2) arg1;
                o3.a_2 constraints = (o3.a_2) arg2;
                // offset is scope.S applied to spacingSmall, which Spacing sets to 10; padding is
                // twice that, so an offset of 25 gives a padding of 50.
                int offset = scope.S(Spacing.spacingSmall);
                long constraintsValue = constraints.a;
                int padding = offset * 2;
                p2.f1_2 placeable = measurable.f(o3.b_2.i(padding, 0, constraintsValue));
                // Height passes through unchanged; only the width is narrowed.
                int height = placeable.e;
                // Example: with offset 25, a placeable 350 wide reports a width of 300, and
                // OffsetLambda mode 1 places it at x = -25, so 25 hangs outside the reported
                // bounds on each side.
                int width = placeable.d - padding;
                OffsetLambda placer = new OffsetLambda(offset, 1, placeable);
                return scope.w(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
            }
            case 1: {
                // Same as above, but vertically
                p2.t0_2 scope = (p2.t0_2) arg0;
                p2.q0_2 measurable = (p2.q0_2) arg1;
                o3.a_2 constraints = (o3.a_2) arg2;
                // spacingMedium is set equal to spacingSmall in Spacing, so both measure branches
                // shift by the same amount.
                int offset = scope.S(Spacing.spacingMedium);
                long constraintsValue = constraints.a;
                int padding = offset * 2;
                p2.f1_2 placeable = measurable.f(o3.b_2.i(0, padding, constraintsValue));
                // Example: with offset 25, a placeable 400 tall reports a height of 350 and is
                // placed at y = -25 through OffsetLambda mode 0; width passes through.
                int height = placeable.e - padding;
                int width = placeable.d;
                OffsetLambda placer = new OffsetLambda(offset, 0, placeable);
                return scope.w(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
            }
            case 2: {
                r1.s_2 modifier = (r1.s_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                // The group opened here is closed by composer.p(false) before the return, so the
                // two calls must stay paired on every path through this branch.
                composer.W(-2126899193);
                long currentColor = ((v0.y0) composer.j(v0.z0_2.a)).a;
                boolean invalid = composer.e(currentColor);
                Object remembered = composer.L();
                // A new d1.d_2 callback built from currentColor is stored with g0 only when
                // composer.e reports true for the color or the slot holds d1.o_2.a; otherwise the
                // stored callback is reused.
                if (invalid || remembered == d1.o_2.a) {
                    remembered = new d1.d_2(1, currentColor);
                    composer.g0(remembered);
                }
                r7.c_2 callback = (r7.c_2) remembered;
                // The callback is wrapped by v1.g_2.e on r1.p.b and chained after the incoming
                // modifier with c, so the incoming modifier keeps its place first.
                r1.s_2 result = modifier.c(v1.g_2.e(r1.p.b, callback));
                composer.p(false);
                return result;
            }
            case 3: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // composer.O receives bit 0 of changed and whether bits 0 and 4 together are
                // anything other than exactly 16; when O returns false the branch calls composer.R
                // and emits nothing. Example: changed 16 gives false as the second argument, while
                // 0 or 17 gives true. Every later branch that uses this check behaves the same
                // way.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Case 6 repeats this branch exactly, so a change to this text must be
                    // mirrored there.
                    String versionText = t1.b_2.y(R.string.version, new Object[]{"1.0.3"}, composer);
                    c3.q0_2 style = ((ob) composer.j(pb.a)).l;
                    long color = ((a1.i1_2) composer.j(a1.j1_2.a)).s;
                    // The text takes theme style l from pb.a and color s from j1_2.a, with
                    // b0.l1_2.a as modifier and n3.k_2(3) as a further argument.
                    va.b(versionText, b0.l1_2.a, color, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The label is the R.string.logout text, with the remaining arguments zero or
                    // null.
                    va.b(t1.b_2.x(R.string.logout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Cases 5, 10 and 18 emit the same cancel label.
                    va.b(t1.b_2.x(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Identical to case 3.
                    String versionText = t1.b_2.y(R.string.version, new Object[]{"1.0.3"}, composer);
                    c3.q0_2 style = ((ob) composer.j(pb.a)).l;
                    long color = ((a1.i1_2) composer.j(a1.j1_2.a)).s;
                    va.b(versionText, b0.l1_2.a, color, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    String faqText = t1.b_2.x(R.string.faq, composer);
                    c3.q0_2 style = ((ob) composer.j(pb.a)).h;
                    // Unlike case 3, the FAQ heading uses theme style h and a b0.b_2.x modifier
                    // built with an 8 argument, and it passes no explicit color.
                    va.b(faqText, b0.b_2.x(r1.p.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List cats = (List) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cats, "cats");
                // Emit a column layout node holding one label and one section per category
                b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
                // The key hash, local map and materialized modifier are read before the node
                // starts, then written into it by the d1.u_2 calls below, together with the column
                // policy.
                int compositeKeyHash = Long.hashCode(composer.T);
                d1.p1_2 localMap = composer.l();
                r1.s_2 materialized = r1.a_2.c(composer, r1.p.b);
                r2.y_2 factory = r2.f_2.b;
                composer.Z();
                // k(factory) runs when composer.S is true, otherwise j0; each D, v and z call
                // after this applies to the node begun with Z.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                d1.u_2.D(composer, localMap, r2.f_2.d);
                d1.u_2.v(composer, compositeKeyHash, r2.f_2.f);
                d1.u_2.z(composer, r2.f_2.g);
                d1.u_2.D(composer, materialized, r2.f_2.c);
                // This group is closed by composer.p(false) after the loop, and composer.p(true)
                // then ends the node begun with Z, so that order must be kept.
                composer.W(506138320);
                // Every element must be a JsonObject, or the loop throws ClassCastException. An empty
                // list still emits the column with no children.
                for (JsonObject category : (Iterable<JsonObject>) cats) {
                    // A category without a string under "category" gets an empty label instead of
                    // being skipped, so each element still yields one text and one surface.
                    String name = DashboardCacheKeys.findString(category, "category");
                    if (name == null) {
                        name = "";
                    }
                    c3.q0_2 style = ((ob) composer.j(pb.a)).m;
                    va.b(name, null, ((a1.i1_2) composer.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Each surface receives a ScreenSectionLambda built with the same category and
                    // mode 1, wrapped by l1.j.c under a fixed key.
                    ContentSurfaces.ContentSurface(l1.j.c(-307127594, new ScreenSectionLambda(category, 1), composer), composer, 6);
                }
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The delete label takes theme color w instead of a zero color, so it differs
                    // from the plain cancel and retry labels.
                    va.b(t1.b_2.x(R.string.delete, composer), null, ((a1.i1_2) composer.j(a1.j1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    va.b(t1.b_2.x(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The continue_guest label, with the remaining arguments zero or null.
                    va.b(t1.b_2.x(R.string.continue_guest, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The skip label uses the fixed color y1.r_2.c with flag 384, unlike the other
                    // TextButton labels.
                    va.b(t1.b_2.x(R.string.ob_skip, composer), null, y1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The sign_in_or_up label, with the remaining arguments zero or null.
                    va.b(t1.b_2.x(R.string.sign_in_or_up, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The budget_none label uses the icon from t1.b_2.r with 12 as the last
                    // argument, while case 19 passes no icon and 14.
                    ScreenComponents.IconLabel(t1.b_2.x(R.string.budget_none, composer), t1.b_2.r(), null, null, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                b0.j1_2 content = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                // The receiver is checked as an OutlinedButton scope here; the retry text matches
                // case 24.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$this$OutlinedButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    va.b(t1.b_2.x(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Case 16 only runs the skip check and emits nothing on either path.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    va.b(t1.b_2.x(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    va.b(t1.b_2.x(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Case 19 ignores arg0 and arg2 and has no skip check, so the label is emitted on
                // every call.
                d1.t_2 composer = (d1.t_2) arg1;
                ScreenComponents.IconLabel(t1.b_2.x(R.string.no_results, composer), null, null, null, composer, 0, 14);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u5.s_2 imageScope = (u5.s_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                // When bits 1 and 2 of changed are both clear, 4 is added if composer.f reports
                // true for imageScope, otherwise 2. Example: changed 0 with f true becomes 4; 4 &
                // 0x13 is 0, not 18, so the image is emitted. Only a masked value of exactly 18
                // skips.
                if ((changed & 6) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                    composer.R();
                } else {
                    // Only bits 1 to 3 of changed (mask 0xe) are passed on to u5.j.b.
                    u5.j.b(imageScope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    String fromGeorgiaText = t1.b_2.x(R.string.from_georgia, composer);
                    c3.q0_2 style = ((ob) composer.j(pb.a)).n;
                    long color = ((a1.i1_2) composer.j(a1.j1_2.a)).s;
                    // The R.string.from_georgia text uses theme style n, color s and a b0.b_2.t
                    // modifier built with 8.
                    va.b(fromGeorgiaText, b0.b_2.t(r1.p.b, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Cases 22 and 25 emit the same loading placeholder.
                    ScreenComponents.LoadingPlaceholder(null, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Unlike case 19, this no_results label carries the icon from t2.a_2.B.
                    ScreenComponents.IconLabel(t1.b_2.x(R.string.no_results, composer), t2.a_2.B(), null, null, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                b0.j1_2 buttonScope = (b0.j1_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    va.b(t1.b_2.x(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    ScreenComponents.LoadingPlaceholder(null, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                w.c_2 params = (w.c_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.f(params) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                    composer.R();
                } else {
                    // The modifier starts at r1.p.b and passes through b0.b_2.v with w.e_2.l, then
                    // b0.l1_2.a, then b0.l1_2.c with w.e_2.k, and finally v.n_2.f with params.c
                    // and y1.x_2.b; reordering changes which step wraps which.
                    b0.o_2.a(v.n_2.f(b0.l1_2.c(b0.b_2.v(r1.p.b, 0.0F, w.e_2.l, 1).c(b0.l1_2.a), w.e_2.k), params.c,
                            y1.x_2.b), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The empty label with the icon from t1.b_2.n.
                    ScreenComponents.IconLabel(t1.b_2.x(R.string.empty, composer), t1.b_2.n(), null, null, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The default branch repeats this esim_note text for every index not listed.
                    ScreenComponents.StyledText(0, 14, composer, null, t1.b_2.x(R.string.esim_note, composer), null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.b_2 itemScope = (d0.b_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Reached for any index above 28 or below 0.
                    ScreenComponents.StyledText(0, 14, composer, null, t1.b_2.x(R.string.esim_note, composer), null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
