/*
 * Serves three callbacks on an ia owner, chosen by kind. Kind 0 splits a packed size into the
 * owner's l and m. Kind 1 applies a new value. Any other kind calls owner.a(0.0F) and then
 * owner.p.a().
 */
package app.ui;

public final class SliderCallback implements r7.c_2 {
    public final int kind;
    public final ia owner;

    public SliderCallback(ia owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0: {
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long size = ((o3.l_2) o).a;
                int width = (int) (size >> 32);
                this.owner.l.i(width);
                // The mask keeps the low 32 bits, so a size packed from width 300 and height 200
                // gives 300 above and 200 here.
                int height = (int) (size & 4294967295L);
                this.owner.m.i(height);
                break;
            }
            case 1: {
                float value = (Float) o;
                x7.a_2 range = this.owner.d;
                float coerced = t2.a_2.e(value, range.a, range.b);
                d1.g1_2 valueState = this.owner.e;
                boolean changed;
                // The value, after t2.a_2.e with the range bounds, is compared with the current
                // state. A match returns false without calling anything. Otherwise onValueChange,
                // or owner.c when it is null, receives the value and true is returned.
                if (coerced == valueState.h()) {
                    changed = false;
                } else {
                    if (coerced != valueState.h()) {
                        r7.c_2 onValueChange = this.owner.f;
                        if (onValueChange != null) {
                            onValueChange.i(coerced);
                        } else {
                            this.owner.c(coerced);
                        }
                    }
                    changed = true;
                }

                return changed;
            }
            default: {
                x1.b_2 offset = (x1.b_2) o;
                this.owner.a(0.0F);
                this.owner.p.a();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
