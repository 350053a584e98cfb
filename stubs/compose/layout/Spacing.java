// Stand-in: another name the app code uses for the Arrangement object (b0.h_2).
package layout;

import b0.ArrangementValue;

public final class Spacing {
    public static final ArrangementValue START = b0.h_2.a;

    private Spacing() {
    }

    public static ArrangementValue spacedBy(float space) {
        return b0.h_2.g(space);
    }
}
