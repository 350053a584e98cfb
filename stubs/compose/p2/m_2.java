// Stand-in: Compose's HorizontalAlignmentLine under its minified name (merger: how two positions
// combine).
package p2;

public final class m_2 {
    public final Object merger;

    public m_2(Object merger) {
        this.merger = merger;
    }
}
