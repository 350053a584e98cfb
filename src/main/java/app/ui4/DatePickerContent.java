/*
 * Three-argument callback that renders i4_2.b for the held k4_2 state. It casts its arguments to a
 * y_2 scope, a d1.t_2 composer and an int flag word. It then calls i4_2.b, or calls R instead when
 * the composer's O check returns false.
 */
package app.ui4;

import app.ui.i4_2;
import app.ui.k4_2;

import b0.y_2;

import r7.f_2;

public final class DatePickerContent implements f_2 {
    public final int index;
    public final k4_2 state;

    public DatePickerContent(k4_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object c(Object arg, Object arg2, Object arg3) {
        boolean z;
        y_2 scope = (y_2) arg;
        d1.t_2 $composer = (d1.t_2) arg2;
        int i = ((Integer) arg3).intValue();
        switch (index) {
            case 0:
                // Throws if scope is null, before any composer call, naming $this$DatePickerDialog
                // in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // Only bits 0 and 4 count (mask 0x11): i = 16 gives false, while i = 17 or i = 0
                // gives true. The result and the low bit of i go to O.
                if ((i & 0x11) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer.O(i & 1, z)) {
                    i4_2.b(state, null, null, null, null, null, false, null, $composer, 1572864);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((i & 0x11) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if ($composer.O(i & 1, z)) {
                    i4_2.b(state, null, null, null, null, null, false, null, $composer, 1572864);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
