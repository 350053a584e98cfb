/*
 * When invoked, passes a new y4_2 to the stored callback, built with 1 for kind 0 and with 0 for
 * any other kind, then returns Unit.
 */
package app.ui;

public final class InvokeCallback implements r7.a_2 {
    public final int kind;
    public final r7.c_2 callback;

    public InvokeCallback(int kind, r7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                this.callback.i(new y4_2(1));
                break;

            default:
                this.callback.i(new y4_2(0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
