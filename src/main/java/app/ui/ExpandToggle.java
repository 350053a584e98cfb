package app.ui;

/** The "more"/"less" mark under a long text (kind 2): flips whether the text shows in full. */
public final class ExpandToggle implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 expanded;

    public ExpandToggle(int kind, d1.b1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
