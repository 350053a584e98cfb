package app.callbacks;

/** The request form's date picker dismissed (kind 24): the picker closes (no target left). */
public final class DismissDateAction implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 pickerTarget;

    public DismissDateAction(int kind, d1.b1_2 pickerTarget) {
        this.kind = kind;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object a() {
        pickerTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
