package u6;

/**
 * An airport (or city) a flight search or price alert starts or ends at: code, city and country.
 * The same model as app.flights.Airport, under the name the alerts screen uses.
 */
public class t_2 extends app.flights.Airport {
    public t_2(String code, String city, String country) {
        super(code, city, country);
    }
}
