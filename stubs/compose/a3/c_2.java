// Stand-in: small library function objects R8 merged under one name, told apart by kind: a thin
// join that hands on to app.ui.callbacks.SwitchingAction, which holds the kinds. Kind 9 is
// PreferenceDataStoreFactory's produceFile check: the file from the inner l2.d_2, which must end in
// .preferences_pb, made absolute.
package a3;

public final class c_2 implements r7.a_2 {
    public final int kind;
    public final Object inner;
    private final app.ui.callbacks.SwitchingAction body;

    public c_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
        this.body = new app.ui.callbacks.SwitchingAction(kind, inner);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
