package model;

/**
 * An airport the flight-place search found (GET flights/places): code, city and country. It is an
 * app.flights.Airport, so a picked place goes straight into the search form.
 */
public class Place extends app.flights.Airport {
    public Place(String code, String city, String country) {
        super(code, city, country);
    }
}
