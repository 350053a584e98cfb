/*
 * Describes an ab thumb node by an interaction source, a checked flag and an animation spec. e
 * creates a fresh node from them, h copies them onto an existing node, and equals and hashCode
 * cover the same three fields.
 */
package app.ui;

import a1.g_2;

final class ThumbElement extends r2.w0 {
    public final z.k_2 interactionSource;
    public final boolean checked;
    public final t.a1_2 animationSpec;

    public ThumbElement(z.k_2 interactionSource, boolean checked, t.a1_2 animationSpec) {
        super();
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final r1.r_2 e() {
        ab node = new ab();
        node.r = this.interactionSource;
        node.s = this.checked;
        node.t = this.animationSpec;
        // NaN marks x and y as unset; h builds v and w only once these hold real numbers.
        node.x = Float.NaN;
        node.y = Float.NaN;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbElement)) {
            return false;
        } else {
            ThumbElement element = (ThumbElement) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, element.interactionSource)) {
                return false;
            } else if (this.checked != element.checked) {
                return false;
            } else {
                return this.animationSpec.equals(element.animationSpec);
            }
        }
    }

    @Override
    public final void h(r1.r_2 node) {
        ab thumbNode = (ab) node;
        thumbNode.r = this.interactionSource;
        boolean wasChecked = thumbNode.s;
        boolean checked = this.checked;
        // r2.k_2.k runs only when the checked flag actually flips, and before s is overwritten, so
        // the node still holds the old flag during that call.
        if (wasChecked != checked) {
            r2.k_2.k(thumbNode);
        }

        thumbNode.s = checked;
        thumbNode.t = this.animationSpec;
        // w is built from y, and v from x, at most once each: an existing one is kept, and a NaN
        // source leaves it null until a later update.
        if (thumbNode.w == null && !Float.isNaN(thumbNode.y)) {
            thumbNode.w = t.d_2.a(thumbNode.y);
        }

        if (thumbNode.v == null && !Float.isNaN(thumbNode.x)) {
            thumbNode.v = t.d_2.a(thumbNode.x);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields equals compares, so equal elements hash equally.
        int result = this.interactionSource.hashCode();
        int combined = g_2.e(result * 31, 31, this.checked);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
