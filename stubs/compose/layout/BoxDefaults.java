// Stand-in: the default vertical arrangement (Arrangement.Top, b0.h_2.c) under the name the app code
// uses with BoxLayouts.rememberBoxMeasurePolicy.
package layout;

import b0.ArrangementValue;

public final class BoxDefaults {
    public static final ArrangementValue DEFAULT = b0.h_2.c;

    private BoxDefaults() {
    }
}
