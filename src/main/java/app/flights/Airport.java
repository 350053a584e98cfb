package app.flights;

/**
 * An airport a flight search or price alert starts or ends at: its IATA code, its city name and its
 * country.
 */
public class Airport extends City {
    public Airport(String code, String name, String country) {
        super(code, name, country);
    }
}
