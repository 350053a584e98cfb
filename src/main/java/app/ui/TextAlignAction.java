/*
 * Placement callback that, depending on kind, places node at position zero in the given scope
 * through either p2.e1_2.h or p2.e1_2.l. For kind 3 it positions the node by layout direction
 * instead. Kinds 0, 6, 7, 8, 10, 11 and 12 use h; kinds 1, 2, 4, 5, 9 and every other value use l.
 */
package app.ui;

public final class TextAlignAction implements r7.c_2 {
    public final int kind;
    public final p2.f1_2 node;

    public TextAlignAction(p2.f1_2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        p2.e1_2 scope = (p2.e1_2) obj;
        switch (kind) {
            case 0:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 1:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
            case 2:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
            case 3:
                {
                    // The start-edge branch also runs when scope.g() is 0, even outside Ltr.
                    o3.m_2 direction = scope.f();
                    o3.m_2 ltr = o3.m_2.Ltr;
                    p2.f1_2 node = this.node;
                    // Outside left-to-right layouts, the node is moved to the end edge
                    if (direction != ltr && scope.g() != 0) {
                        // end is scope.g() minus node.d; with g 400 and d 120, end is 280.
                        int end = scope.g() - node.d;
                        int offset = (int) 0L;
                        p2.e1_2.a(scope, node);
                        // end goes into the upper 32 bits and offset, always 0, into the lower 32,
                        // so for end 280 the packed value is 280 shifted left by 32.
                        node.q0(o3.j.c(offset & 0xffffffffL | (long) (end - offset) << 32, node.h), 0.0F, null);
                    } else {
                        p2.e1_2.a(scope, node);
                        // Both branches call p2.e1_2.a before q0, and both return directly instead
                        // of reaching the shared return below.
                        node.q0(o3.j.c(0L, node.h), 0.0F, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
            case 5:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
            case 6:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 7:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 8:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 9:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
            case 10:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 11:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            case 12:
                p2.e1_2.h(scope, this.node, 0, 0);
                break;
            default:
                p2.e1_2.l(scope, this.node, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
