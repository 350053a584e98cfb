package app.flights;

/** A row of the airport picker's list: a place (City, Airport), what a tap on the row hands on. */
public class ListItem {
}
