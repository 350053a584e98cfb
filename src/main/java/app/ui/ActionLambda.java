package app.ui;

/** The splash screen's tap (kind 4): finishes the splash at once through its onDone. */
public final class ActionLambda implements r7.Action {
    public final r7.a_2 onDone;
    public final int kind;

    public ActionLambda(r7.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
