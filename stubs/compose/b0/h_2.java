// Stand-in: Compose's Arrangement object under its minified name: a Start, b End, c Top, d Bottom,
// e Center, f SpaceBetween; g(space) is spacedBy.
package b0;

public final class h_2 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0);
    public static final ArrangementValue b = new ArrangementValue("End", 0);
    public static final ArrangementValue c = new ArrangementValue("Top", 0);
    public static final ArrangementValue d = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue e = new ArrangementValue("Center", 0);
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween", 0);

    private h_2() {
    }

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
