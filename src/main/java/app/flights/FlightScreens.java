package app.flights;

import app.navigation.AppRouter;

/** Another name the flights tab uses for FlightScreensKt's search form and deal origins. */
public final class FlightScreens {
    private FlightScreens() {
    }

    public static void SearchForm(AppRouter router, FlightSearchState state, boolean compact,
            runtime.ComposeSession composer, int changed, int defaults) {
        FlightScreensKt.SearchForm(router, state, compact, composer, changed, defaults);
    }

    public static java.util.List<Deal> deals(String locale) {
        return FlightScreensKt.deals(locale);
    }
}
