/*
 * Builds the chip's inner row: it opens a node with a modifier made from r1.p.b, 14 and 10, places
 * content in it under a new RowScopeInstance, then closes that node.
 */
package app.ui;

/** The inside of the intro's floating chip (kind 5): the chip's content in a padded row. */
public final class TextContent implements r7.e_2 {
    public final Object content;
    public final int kind;

    public TextContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 6, 6 & 3 is 2, so the second argument is false and 6 & 1 is 0; with changed
        // 3 they are true and 1.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            material.Nodes.open(composer, null, b0.b_2.u(r1.p.b, 14, 10));
            material.Nodes.content(content, new b0.RowScopeInstance(), composer);
            material.Nodes.close(composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
