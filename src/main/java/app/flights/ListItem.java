package app.flights;

/** An entry of a list of choices: the text shown and the value it stands for. */
public final class ListItem {
    public final String label;
    public final Object value;

    public ListItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
