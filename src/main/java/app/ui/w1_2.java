package app.ui;

/** A filter chip's label (kind 3): the option's text. */
public final class w1_2 implements r7.e_2 {
    public final String label;
    public final int kind;

    public w1_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.va.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
