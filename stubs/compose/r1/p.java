// Stand-in: Modifier.Companion, the empty modifier chain; b is the instance. The other names the
// app code uses for the companion are interfaces it implements.
package r1;

import java.util.Collections;

public final class p extends androidx.compose.ui.CombinedModifier
        implements ModifierCompanion, ui.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final p b = new p();

    private p() {
        super(Collections.emptyList());
    }
}
