// Stand-in: Compose's VerticalAlignmentLine under its minified name (merger: how two positions
// combine).
package p2;

public final class u1_2 {
    public final Object merger;

    public u1_2(Object merger) {
        this.merger = merger;
    }
}
