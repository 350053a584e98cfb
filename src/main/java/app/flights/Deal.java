package app.flights;

/**
 * An airport flight deals can be listed from, as the deals filter offers it: id is the airport
 * code the deals are asked for, originIata the code shown on its chip.
 */
public final class Deal {
    public final String id;
    public final String originIata;
    public final String city;

    public Deal(String id, String originIata, String city) {
        this.id = id;
        this.originIata = originIata;
        this.city = city;
    }
}
