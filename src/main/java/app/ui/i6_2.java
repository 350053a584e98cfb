package app.ui;

/** The price calendar's "Done" (kind 5): closes the calendar through its onDismiss. */
public final class i6_2 implements r7.a_2 {
    public final r7.a_2 onDismiss;
    public final int kind;

    public i6_2(r7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
