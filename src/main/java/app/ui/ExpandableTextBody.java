/*
 * Draws the premium badge's text. It reads the localized premium string and passes it to a1.va.b
 * with default arguments. It does this only when the composer asks for this call to run.
 */
package app.ui;

import ge.aviatrip.app.R;

/** The badge a premium tour's detail shows over its pictures (kind 6): the word "Premium". */
public final class ExpandableTextBody implements r7.e_2 {
    public final int kind;

    public ExpandableTextBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.O decides from the low bits of changed whether this call must draw. If it need
        // not, R() skips the group and keeps the last output.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String premium = t1.b_2.x(R.string.premium, composer);
            a1.va.b(premium, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
