package app.flights;

/** A choice shown as a chip (a month, a travel class ...): its label and the value it stands for. */
public final class FlightItem {
    public final String label;
    public final String value;

    public FlightItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
