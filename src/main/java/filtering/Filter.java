package filtering;

/** The filter a list screen applies to its data source (handed along unread by the web view lambdas). */
public interface Filter {
}
