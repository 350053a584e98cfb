package app.flights;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * A click on the departure (kind 0) or return (kind 1) field of the dates dialog: that date is the
 * one chosen next, and the calendar turns to its month when it is set.
 */
public final class SelectDateLambda implements r7.a_2 {
    public final FlightSearchState dates;
    public final d1.b1_2 leg;
    public final d1.b1_2 month;
    public final int kind;

    public SelectDateLambda(FlightSearchState dates, d1.b1_2 leg, d1.b1_2 month, int kind) {
        this.dates = dates;
        this.leg = leg;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object a() {
        leg.setValue(kind == 0 ? "dep" : "ret");
        LocalDate date = kind == 0 ? dates.getDepartureDate() : dates.getReturnDate();
        if (date != null) {
            month.setValue(YearMonth.from(date));
        }
        return kotlin.Unit.INSTANCE;
    }
}
