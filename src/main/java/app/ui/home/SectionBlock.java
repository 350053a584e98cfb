/*
 * Captures the arguments of one MenuItem call, so it can be replayed later as a two-argument
 * content lambda given only a composer.
 */
package app.ui.home;

import functions.ContentLambda2;
import functions.ValueSupplier;
import kotlin.Unit;
import app.session.ComposeNodeHelper;
import runtime.ComposeSession;

public final class SectionBlock implements ContentLambda2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String note;
    public final int iconRes;
    public final ValueSupplier onClick;
    public final int changedFlags;

    public SectionBlock(String str, String str2, String str3, String str4, int i, ValueSupplier valueSupplier, int changedFlags) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.note = str4;
        this.iconRes = i;
        this.onClick = valueSupplier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ContentLambda2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the second argument on the next line requires it to be a non-null Integer.
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored flags before the helper adjusts them for the replayed
        // call.
        int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
        TravelScreensKt.MenuItem(this.title, this.subtitle, this.detail, this.note, this.iconRes, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
