package app.flights;

import java.util.Objects;

/**
 * A place a flight leaves from or goes to, as the pickers show it: its code (an airport or city
 * code such as TBS), its name and its country. Two places with the same code are the same place.
 */
public class City extends ListItem {
    public final String code;
    public final String name;
    public final String country;

    public City(String code, String name, String country) {
        this.code = code;
        this.name = name;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof City && Objects.equals(((City) other).code, code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return name + " \u00b7 " + code;
    }
}
