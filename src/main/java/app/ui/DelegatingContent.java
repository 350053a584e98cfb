/*
 * Replays one of thirteen composable calls chosen by kind. The operands are kept as untyped target
 * and arguments fields, and each branch casts them back to the types its call expects. The first
 * constructor fixes kind 6; the other two take kind explicitly, and the third drops its
 * ignoredFlags value. Most branches build the mask they forward by passing flags with bit 0 set
 * through d1.u_2.G, while a few pass flags as a leading argument instead. If the stored objects do
 * not match the casts of the chosen branch, e fails with ClassCastException.
 */
package app.ui;

import a1.va;

import java.util.List;

public final class DelegatingContent implements r7.e_2 {
    public final int kind;
    public final int flags;
    public final Object target;
    public final Object arguments;

    /**
     * Only this constructor sets kind to 6, the branch that checks composer.O itself instead of
     * computing a mask.
     */
    public DelegatingContent(int flags, f0.a0_2 target, Object arguments) {
        this.kind = 6;
        this.target = target;
        this.flags = flags;
        this.arguments = arguments;
    }

    public DelegatingContent(
            int flags,
            int kind,
            Object target,
            Object arguments) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.arguments = arguments;
    }

    /**
     * ignoredFlags is accepted but never stored, so only flags reaches e.
     */
    public DelegatingContent(
            f0.a0_2 target,
            int flags,
            Object arguments,
            int ignoredFlags,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.arguments = arguments;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Branches 0, 1, 3, 4, 8, 10, 11 and default compute the forwarded mask as G(flags | 1);
        // for flags 4 that is G(5).
        switch (this.kind) {
            case 0: {
                int changedFlags = this.flags;
                int changed = d1.u_2.G(changedFlags | 1);

                c2_2 target = (c2_2) this.target;
                b1.g0_2 arguments = (b1.g0_2) this.arguments;
                // The next statement unboxes obj2 and discards the result, but its cast still
                // requires obj2 to be an Integer.
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                i4_2.l(target, arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                int changedFlagsText = this.flags;
                int changedText = d1.u_2.G(changedFlagsText | 1);

                c3.q0_2 target = (c3.q0_2) this.target;
                l1.e_2 arguments = (l1.e_2) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                va.a(target, arguments, composer, changedText);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // Here the mask is G(1) whatever flags holds, because flags goes to prev.e as its
                // first argument, ahead of the stored arguments object. Cases 5 and 7 follow the
                // same pattern.
                int changed = d1.u_2.G(1);
                d0.h_2 prev = (d0.h_2) this.target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                prev.e(this.flags, this.arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                int value = this.flags;
                int changed = d1.u_2.G(value | 1);

                d1.t1_2 target = (d1.t1_2) this.target;
                r7.e_2 handler = (r7.e_2) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                d1.u_2.a(target, handler, composer, changed);

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                int value = this.flags;
                int changed = d1.u_2.G(value | 1);

                d1.t1_2[] current = (d1.t1_2[]) this.target;
                r7.e_2 other = (r7.e_2) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                d1.u_2.b(current, other, composer, changed);

                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                int changed = d1.u_2.G(1);
                e0.h_2 target = (e0.h_2) this.target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                target.e(this.flags, this.arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                d1.t_2 composer = (d1.t_2) obj;
                int changeFlag = (Integer) obj2;
                // Unlike the other branches, this one decides from obj2 whether to run. When
                // composer.O rejects the mask it calls composer.R. When it runs, it passes a fixed
                // mask of 0 rather than a G result.
                if (composer.O(changeFlag & 1, (changeFlag & 3) != 2)) {
                    f0.a0_2 dynamic = (f0.a0_2) this.target;

                    dynamic.e(this.flags, this.arguments, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                int changed = d1.u_2.G(1);
                g0.q_2 target = (g0.q_2) this.target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                target.e(this.flags, this.arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                int value = this.flags;
                int changed = d1.u_2.G(value | 1);

                c3.g_2 target = (c3.g_2) this.target;
                // The arguments object is cast to a raw List with no element check and handed to
                // k0.d_2.a as is.
                List handler = (List) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                k0.d_2.a(target, handler, composer, changed);

                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                int value = this.flags;
                // Bit 0 is set after G here, not before: for flags 4 this gives G(4) | 1 instead
                // of G(5).
                int changed = d1.u_2.G(value) | 1;

                l1.e_2 item = (l1.e_2) this.target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                item.f(this.arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                int value = this.flags;
                int changed = d1.u_2.G(value | 1);

                t.q1_2 target = (t.q1_2) this.target;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                target.a(this.arguments, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                int callbackValue = this.flags;
                int changed = d1.u_2.G(callbackValue | 1);

                r7.a_2 present = (r7.a_2) this.target;
                r7.c_2 onDismiss = (r7.c_2) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                app.flights.FlightScreensKt.PickerDialog(present, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            // Every kind outside 0 to 11, negative values included, lands here and expects an
            // r1.s_2 target and an r7.c_2 callback.
            default: {
                int valueLarge = this.flags;
                int changed = d1.u_2.G(valueLarge | 1);

                r1.s_2 modifier = (r1.s_2) this.target;
                r7.c_2 callback = (r7.c_2) this.arguments;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();

                v.n_2.b(modifier, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
