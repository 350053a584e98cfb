/*
 * Renders one of two composables from a stored time value and key when called with a composer,
 * with kind choosing which one; the Integer second argument is unboxed but not otherwise used.
 */
package app.flights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements r7.Function2 {

    public final int kind;
    public final long timeMillis;
    public final String key;

    public DatePickerLambda(int flags, int kind, long timeMillis, String key) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 gives ColoredLabel; any other value, not just 1, gives ColoredHeading.
        switch (this.kind) {
            case 0:
                FlightScreensKt.ColoredLabel(this.timeMillis, this.key, composer, d1.u_2.G(1));
                break;
            default:
                FlightScreensKt.ColoredHeading(this.timeMillis, this.key, composer, d1.u_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
