package app.flights;

import app.screens.UiParts;

/** The route fields and month arrows of the price-calendar screen. */
public final class FlightSearchUi {
    private FlightSearchUi() {
    }

    public static final l1.e_2 previousMonthIcon = PriceCalendar.previousMonthIcon;

    public static final l1.e_2 nextMonthIcon = PriceCalendar.nextMonthIcon;

    /** A from or to field: its label and the chosen place; a click opens the airport picker. */
    public static void RouteField(e2.f_2 icon, String label, String value, r1.s_2 modifier, r7.a_2 onClick,
            runtime.ComposeSession composer, int changed) {
        FlightScreensKt.ClickableField(icon, label, value, modifier, onClick, composer, changed);
    }
}
