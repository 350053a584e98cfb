// Stand-in: another name the app code uses for the Arrangement object (b0.h_2).
package b0;

public final class LayoutArrangements {
    public static final ArrangementValue start = h_2.a;
    public static final ArrangementValue top = h_2.c;

    private LayoutArrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return h_2.g(space);
    }
}
