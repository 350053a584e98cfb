/*
 * One class serves many two-argument callbacks: the index fixed at construction picks one of 22
 * branches in e. Every branch except case 13 casts its arguments to a d1.t_2 composer and an
 * Integer flag word, then asks the composer's O whether to proceed. If O says no, the branch calls
 * R; otherwise it draws one icon or text through l5_2.b or va.b, except case 0, which draws
 * nothing. Three branches build vector icons when their static slot (t2.a_2.t, s3.g_2.h, t4.g_2.b)
 * is null, store them there, and reuse them afterwards. Case 13 instead returns a value read from
 * its second argument.
 */
package app.ui4;

import app.ui.l5_2;
import a1.ob;
import a1.pb;
import a1.va;

import c3.q0_2;

import e2.i0_2;

import ge.aviatrip.app.R;

import v.t1_2;

import y1.p0_2;

/**
 * Instances differ only in index, so this one class backs every branch listed in e.
 */
public final class ComposeLambda implements r7.e_2 {
    /**
     * Chooses the branch in e. Cases 0 through 20 are explicit, and any other value, negative ones
     * included, runs the default branch that draws the send icon.
     */
    public final int index;

    /**
     * Any int is accepted here without a range check; values outside 0 to 20 reach the default
     * branch.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index. In composer branches, a second argument that is not an Integer throws
     * ClassCastException, and a null one throws NullPointerException when unboxed.
     */
    @Override
    public final Object e(Object arg, Object arg2) {
        boolean z;
        int $dirty;
        switch (index) {
            case 0:
                // Every composer branch repeats this cast-and-test prologue, and passes O the low
                // bit of $dirty together with z.
                d1.t_2 $composer = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                // Only the low two bits matter: $dirty & 3 equal to 2 gives z = false, and 0, 1 or
                // 3 give z = true. For example, 6 & 3 = 2 gives false and 7 & 3 = 3 gives true.
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // Case 0 calls the composer's R only when O returns false; otherwise it returns at
                // once without drawing.
                if (!$composer.O($dirty & 1, z)) {
                    $composer.R();
                }
                // Every composer branch returns this same shared kotlin.Unit.INSTANCE value, whatever it
                // drew.
                return kotlin.Unit.INSTANCE;
            case 1:
                d1.t_2 $composer2 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer2.O($dirty & 1, z)) {
                    // Draws the icon returned by t1.b_2.j() with no label; case 4 makes the
                    // identical call.
                    l5_2.b(t1.b_2.j(), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d1.t_2 $composer3 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer3.O($dirty & 1, z)) {
                    // Same call shape as case 1, but with the icon from t4.g_2.q().
                    l5_2.b(t4.g_2.q(), null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d1.t_2 $composer4 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer4.O($dirty & 1, z)) {
                    // t2.a_2.t is a static slot shared by all instances. Once this branch has
                    // filled it, later calls in any ComposeLambda skip the construction block and
                    // reuse the stored icon.
                    e2.f_2 swapVertIcon = t2.a_2.t;
                    // Build the icon once and cache it.
                    if (swapVertIcon == null) {
                        // The builder is named Rounded.SwapVert and given 24.0 for all four float
                        // arguments. The two other icon builders below follow the same pattern and
                        // differ only in name and the boolean argument.
                        e2.e_2 builder = new e2.e_2("Rounded.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // The fill is made from the static color y1.r_2.b and goes with the single
                        // path built below.
                        p0_2 fill = new p0_2(y1.r_2.b);
                        // One path object collects every segment of this icon; its list path.a is
                        // handed to the builder after the last segment is appended.
                        e2.g_2 path = new e2.g_2(0);
                        path.k(16.0F, 17.01F);
                        path.o(11.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(6.01F);
                        path.h(-1.79F);
                        path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.j(2.79F, 2.78F);
                        path.f(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                        path.j(2.79F, -2.78F);
                        path.f(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                        path.g(16.0F);
                        path.d();
                        path.k(8.65F, 3.35F);
                        path.i(5.86F, 6.14F);
                        path.f(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                        path.g(8.0F);
                        path.o(13.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(6.99F);
                        path.h(1.79F);
                        path.f(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                        path.i(9.35F, 3.35F);
                        path.f(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                        path.d();
                        // Passes the builder, the accumulated path.a and the fill to the static
                        // e2.e_2.a. This happens before builder.b() yields the value that is
                        // cached.
                        e2.e_2.a(builder, path.a, fill);
                        swapVertIcon = builder.b();
                        // Storing the result makes the null check above fail on later calls, so
                        // they skip construction while the field stays non-null.
                        t2.a_2.t = swapVertIcon;
                    }
                    // Calls with no label pass 48 as the sixth argument. Calls that pass a label
                    // string (cases 10, 14, 15 and default) pass 0 there. All of them pass 12
                    // last.
                    l5_2.b(swapVertIcon, null, null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                d1.t_2 $composer5 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer5.O($dirty & 1, z)) {
                    // Identical to case 1.
                    l5_2.b(t1.b_2.j(), null, null, 0L, $composer5, 48, 12);
                } else {
                    $composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d1.t_2 $composer6 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer6.O($dirty & 1, z)) {
                    // Renders the string that t1.b_2.x returns for R.string.city_hint, with every
                    // other va.b argument left at the literal shown. The trailing 0, 0, 262142
                    // also appear in cases 17 and 20, which differ only in the string resource.
                    va.b(
                            t1.b_2.x(R.string.city_hint, $composer6),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer6,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                d1.t_2 $composer7 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer7.O($dirty & 1, z)) {
                    // Draws the t2.a_2.B() icon without a label. Case 18 is the same call, and
                    // case 14 uses this icon with the search label.
                    l5_2.b(t2.a_2.B(), null, null, 0L, $composer7, 48, 12);
                } else {
                    $composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                d1.t_2 $composer8 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer8.O($dirty & 1, z)) {
                    // Draws the t3.a_2.q() icon without a label. Case 19 matches it, and case 10
                    // adds the close label.
                    l5_2.b(t3.a_2.q(), null, null, 0L, $composer8, 48, 12);
                } else {
                    $composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                d1.t_2 $composer9 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer9.O($dirty & 1, z)) {
                    // Draws the t4.g_2.n() icon without a label, the same call as case 11.
                    l5_2.b(t4.g_2.n(), null, null, 0L, $composer9, 48, 12);
                } else {
                    $composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                d1.t_2 $composer10 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer10.O($dirty & 1, z)) {
                    // Draws the s3.g_2.p() icon without a label, the same call as case 12.
                    l5_2.b(s3.g_2.p(), null, null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                d1.t_2 $composer11 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer11.O($dirty & 1, z)) {
                    // Unlike case 7, supplies the R.string.close text as the second argument and 0
                    // as the sixth.
                    l5_2.b(
                            t3.a_2.q(),
                            t1.b_2.x(R.string.close, $composer11),
                            null,
                            0L,
                            $composer11,
                            0,
                            12
                    );
                } else {
                    $composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                d1.t_2 $composer12 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer12.O($dirty & 1, z)) {
                    // Same call as case 8.
                    l5_2.b(t4.g_2.n(), null, null, 0L, $composer12, 48, 12);
                } else {
                    $composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                d1.t_2 $composer13 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer13.O($dirty & 1, z)) {
                    // Same call as case 9.
                    l5_2.b(s3.g_2.p(), null, null, 0L, $composer13, 48, 12);
                } else {
                    $composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // Not a composer branch. The first argument is cast to o1.b_2, so a different type
                // throws ClassCastException. The branch returns whatever h() gives on the a field
                // of the t1_2 second argument, not kotlin.Unit.
                o1.b_2 receiver = (o1.b_2) arg;
                return ((t1_2) arg2).a.h();
            case 14:
                d1.t_2 $composer14 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer14.O($dirty & 1, z)) {
                    // Same icon as cases 6 and 18, but labelled with the R.string.search text.
                    l5_2.b(
                            t2.a_2.B(),
                            t1.b_2.x(R.string.search, $composer14),
                            null,
                            0L,
                            $composer14,
                            0,
                            12
                    );
                } else {
                    $composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                d1.t_2 $composer15 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer15.O($dirty & 1, z)) {
                    // Same lazy cache scheme as case 3, using the static slot s3.g_2.h under the
                    // name Rounded.GridView.
                    e2.f_2 gridViewIcon = s3.g_2.h;
                    // Build the icon once and cache it.
                    if (gridViewIcon == null) {
                        e2.e_2 builder = new e2.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // Read once into color so that the four fills below are all built from the
                        // same value.
                        long color = y1.r_2.b;
                        // Each of the four shapes gets its own fill object and its own path. Each
                        // pair is passed to e2.e_2.a before the next shape starts, and builder.b()
                        // runs only after all four.
                        p0_2 fill = new p0_2(color);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(5.0F, 11.0F);
                        path.h(4.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(5.0F);
                        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(4.0F);
                        path.e(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                        path.d();
                        e2.e_2.a(builder, path.a, fill);
                        p0_2 fill2 = new p0_2(color);
                        e2.g_2 path2 = new e2.g_2(0);
                        path2.k(5.0F, 21.0F);
                        path2.h(4.0F);
                        path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.p(-4.0F);
                        path2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.g(5.0F);
                        path2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.p(4.0F);
                        path2.e(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                        path2.d();
                        e2.e_2.a(builder, path2.a, fill2);
                        p0_2 fill3 = new p0_2(color);
                        e2.g_2 path3 = new e2.g_2(0);
                        path3.k(13.0F, 5.0F);
                        path3.p(4.0F);
                        path3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path3.h(4.0F);
                        path3.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.o(5.0F);
                        path3.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path3.h(-4.0F);
                        path3.e(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                        path3.d();
                        e2.e_2.a(builder, path3.a, fill3);
                        p0_2 fill4 = new p0_2(color);
                        e2.g_2 path4 = new e2.g_2(0);
                        path4.k(15.0F, 21.0F);
                        path4.h(4.0F);
                        path4.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path4.p(-4.0F);
                        path4.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path4.h(-4.0F);
                        path4.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path4.p(4.0F);
                        path4.e(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                        path4.d();
                        e2.e_2.a(builder, path4.a, fill4);
                        gridViewIcon = builder.b();
                        s3.g_2.h = gridViewIcon;
                    }
                    // Labelled with the R.string.all_services text and, like the other labelled
                    // calls, passes 0 sixth.
                    l5_2.b(
                            gridViewIcon,
                            t1.b_2.x(R.string.all_services, $composer15),
                            null,
                            0L,
                            $composer15,
                            0,
                            12
                    );
                } else {
                    $composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                d1.t_2 $composer16 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer16.O($dirty & 1, z)) {
                    // The label string, the color and the text style are all resolved before the
                    // va.b call. The style is field m of the object that the composer's j returns
                    // for pb.a, cast to ob.
                    String viewLabel = t1.b_2.x(R.string.view, $composer16);
                    // The color comes from y1.x_2.d applied to a fixed long literal, so it does
                    // not depend on the composer.
                    long viewColor = y1.x_2.d(4278920011L);
                    q0_2 viewStyle = ((ob) $composer16.j(pb.a)).m;
                    // Unlike cases 5, 17 and 20, this call passes the value b0.b_2.u builds from
                    // r1.p.b, 14 and 9, plus the color and the style. It ends with 432, 0 and
                    // 131064 in the last three int slots.
                    va.b(
                            viewLabel,
                            b0.b_2.u(
                                    r1.p.b,
                                    14,
                                    9
                            ),
                            viewColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            viewStyle,
                            $composer16,
                            432,
                            0,
                            131064
                    );
                } else {
                    $composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                d1.t_2 $composer17 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer17.O($dirty & 1, z)) {
                    // Same va.b shape as case 5, with the R.string.search_tours text.
                    va.b(
                            t1.b_2.x(R.string.search_tours, $composer17),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer17,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                d1.t_2 $composer18 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer18.O($dirty & 1, z)) {
                    // Same call as case 6.
                    l5_2.b(t2.a_2.B(), null, null, 0L, $composer18, 48, 12);
                } else {
                    $composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                d1.t_2 $composer19 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer19.O($dirty & 1, z)) {
                    // Same call as case 7.
                    l5_2.b(t3.a_2.q(), null, null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                d1.t_2 $composer20 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer20.O($dirty & 1, z)) {
                    // Same va.b shape as case 5, with the R.string.message_hint text.
                    va.b(
                            t1.b_2.x(R.string.message_hint, $composer20),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer20,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for index 21 and for any value outside 0 to 20.
                d1.t_2 $composer21 = (d1.t_2) arg;
                $dirty = ((Integer) arg2).intValue();
                if (($dirty & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer21.O($dirty & 1, z)) {
                    // Lazily builds the send icon and caches it in the static t4.g_2.b, following
                    // the same steps as case 3.
                    e2.f_2 sendIcon = t4.g_2.b;
                    // Build the icon once and cache it.
                    if (sendIcon == null) {
                        // Named AutoMirrored.Rounded.Send and, unlike the other two builders,
                        // given true as the eighth argument.
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = i0_2.a;
                        p0_2 fill = new p0_2(y1.r_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(3.4F, 20.4F);
                        path.j(17.45F, -7.48F);
                        path.f(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.i(3.4F, 3.6F);
                        path.f(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.i(2.0F, 9.12F);
                        path.f(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.i(17.0F, 12.0F);
                        path.i(2.87F, 13.88F);
                        path.f(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.j(0.01F, 4.61F);
                        path.f(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.d();
                        e2.e_2.a(builder, path.a, fill);
                        // Cached only after the build finishes, so from this code the field is
                        // either null or holds a finished builder result.
                        sendIcon = builder.b();
                        t4.g_2.b = sendIcon;
                    }
                    // Labelled with the R.string.send text, passing 0 sixth like the other
                    // labelled calls.
                    l5_2.b(
                            sendIcon,
                            t1.b_2.x(R.string.send, $composer21),
                            null,
                            0L,
                            $composer21,
                            0,
                            12
                    );
                } else {
                    $composer21.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
