package app.flights;

/** The flight search form's state under the name some screens hold it by: a FlightSearchState. */
public interface FlightsState {
}
