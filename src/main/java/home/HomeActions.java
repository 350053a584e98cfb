package home;

import app.flights.FlightSearchState;

/** What the home list's sections act on: the shared flight search (destinations and deals fill it). */
public final class HomeActions {
    public final FlightSearchState search;

    public HomeActions(FlightSearchState search) {
        this.search = search;
    }
}
