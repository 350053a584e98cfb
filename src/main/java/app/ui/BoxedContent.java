/*
 * Replays one captured call to x5_2.a. The constructor stores every argument, and e later receives
 * the composer and an integer change mask from its caller. When composer.O accepts the mask, the
 * stored values are forwarded unchanged with the current composer; otherwise composer.R is called
 * and nothing is emitted.
 */
package app.ui;

public final class BoxedContent implements r7.e_2 {
    public final r1.s_2 modifier;
    public final t.j0_2 state;
    public final d1.b1_2 stateHolder;
    public final v.t1_2 shape;
    public final y1.n0_2 textColor;
    public final long containerColor;
    public final float width;
    public final float height;
    public final l1.e_2 content;

    public BoxedContent(
            r1.s_2 modifier,
            t.j0_2 state,
            d1.b1_2 stateHolder,
            v.t1_2 shape,
            y1.n0_2 textColor,
            long containerColor,
            float width,
            float height,
            l1.e_2 content
    ) {
        this.modifier = modifier;
        this.state = state;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.O gets bit 0 of the mask and whether the low two bits differ from 2, so for a
        // mask of 2 the second argument is false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            l1.e_2 content = this.content;
            x5_2.a(this.modifier, this.state, this.stateHolder, this.shape, this.textColor, this.containerColor, this.width, this.height, content, composer, 384);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
