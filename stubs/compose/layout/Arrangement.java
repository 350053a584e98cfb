// Stand-in: another name the app code uses for the Arrangement object (b0.h_2).
package layout;

import b0.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue start = b0.h_2.a;
    public static final ArrangementValue top = b0.h_2.c;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return b0.h_2.g(space);
    }
}
