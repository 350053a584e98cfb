/*
 * Holds the arguments of one ActionButton call (record, index, click action and two flag words)
 * and replays that call when invoked with a composer.
 */
package app.ui.home;

import kotlinx.serialization.json.JsonObject;
import functions.ContentLambda2;
import functions.ValueSupplier;
import kotlin.Unit;
import app.session.ComposeNodeHelper;
import runtime.ComposeSession;

public final class SectionSlotContent implements ContentLambda2 {
    public final JsonObject record;
    public final int index;
    public final ValueSupplier onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionSlotContent(JsonObject contactRecord, int i, ValueSupplier valueSupplier, int changedFlags, int defaultFlags) {
        this.record = contactRecord;
        this.index = i;
        this.onClick = valueSupplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ContentLambda2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the next line unboxes it.
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).intValue();
        // Only the changed flags go through the helper, with bit 1 set first; defaultFlags is
        // forwarded exactly as stored.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
        TravelScreensKt.ActionButton(this.record, this.index, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
