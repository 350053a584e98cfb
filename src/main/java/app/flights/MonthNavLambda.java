package app.flights;

import java.time.LocalDate;

/**
 * A day picked in the dates dialog. While the departure is being chosen the day becomes the
 * departure (a return before it is dropped) and, on round trips, the return is chosen next. While
 * the return is being chosen, a day before the departure becomes the new departure instead;
 * otherwise it becomes the return. The picked day is kept in selection.
 */
public final class MonthNavLambda implements r7.c_2 {
    public final FlightSearchState dates;
    public final d1.b1_2 leg;
    public final d1.b1_2 selection;

    public MonthNavLambda(FlightSearchState dates, d1.b1_2 leg, d1.b1_2 selection) {
        this.dates = dates;
        this.leg = leg;
        this.selection = selection;
    }

    @Override
    public Object i(Object picked) {
        LocalDate day = (LocalDate) picked;
        selection.setValue(day);
        LocalDate departure = dates.getDepartureDate();
        if ("ret".equals(leg.getValue()) && departure != null && !day.isBefore(departure)) {
            dates.returnDate.setValue(day);
            return kotlin.Unit.INSTANCE;
        }
        dates.departureDate.setValue(day);
        LocalDate back = dates.getReturnDate();
        if (back != null && back.isBefore(day)) {
            dates.returnDate.setValue(null);
        }
        if (dates.isRoundTrip()) {
            leg.setValue("ret");
        }
        return kotlin.Unit.INSTANCE;
    }
}
