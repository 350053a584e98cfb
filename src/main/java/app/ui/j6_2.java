package app.ui;

import java.time.LocalDate;

/**
 * A tap on the price calendar's "cheapest date" row (kind 3): picks that day for the active leg,
 * the same as a tap on the day itself (the calendar's day-click handler).
 */
public final class j6_2 implements r7.a_2 {
    public final LocalDate date;
    public final app.flights.FlightSearchState dates;
    public final d1.b1_2 legState;
    public final d1.b1_2 selection;
    public final int kind;

    public j6_2(LocalDate date, app.flights.FlightSearchState dates, d1.b1_2 legState, d1.b1_2 selection, int kind) {
        this.date = date;
        this.dates = dates;
        this.legState = legState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new app.flights.MonthNavLambda(dates, legState, selection).i(date);
        return kotlin.Unit.INSTANCE;
    }
}
