/*
 * Draws one service tile as an opened node holding the service's icon, passed to l5_2.b with a
 * modifier sized 28, and its label as text, then closes the node.
 */
package app.ui;

/** A home screen service tile's inside (kind 12): the service's icon above its label. */
public final class o0_2 implements r7.e_2 {
    public final int kind;
    public final app.ui.home.Service service;
    public final String label;

    public o0_2(int kind, app.ui.home.Service service, String label) {
        this.kind = kind;
        this.service = service;
        this.label = label;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 2 gives 2 & 3 = 2, making the second argument false; in the else branch
        // composer.R runs and no tile nodes are opened.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            material.Nodes.open(composer, null, b0.b_2.t(r1.p.b, 12));
            l5_2.b(service.icon, null, b0.l1_2.k(r1.p.b, 28), 0L, composer, 48, 8);
            a1.va.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 110590);
            material.Nodes.close(composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
