package app.actions;

/**
 * A tap on one of the request form's date fields: opens the date picker for it (the picker target
 * becomes "start" for kind 26, the date from, and "end" for kind 27, the date to).
 */
public final class StateAction implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 pickerTarget;

    public StateAction(int kind, d1.b1_2 pickerTarget) {
        this.kind = kind;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object a() {
        pickerTarget.setValue(kind == 27 ? "end" : "start");
        return kotlin.Unit.INSTANCE;
    }
}
