/*
 * Passes all seven DayOfWeek values to b9.l_2.t once, at class load.
 */
package app.flights;

import java.time.DayOfWeek;

public abstract class DayOfWeekHolder {
    public static final j7.b_2 $ENTRIES = b9.l_2.t(DayOfWeek.values());
}
