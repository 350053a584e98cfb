// Stand-in: Compose's LayoutNode internals under its minified name (the stand-in's tree is
// androidx.compose.ui.node.LayoutNode): l the lookahead root, K the layout delegate, q() whether it
// is placed; V and X request a lookahead remeasure / a remeasure, which nothing needs here.
package r2;

public class f0_2 {
    public Object l;
    public final Delegate K = new Delegate();

    public static final class Delegate {
        /** lookahead measure pending */
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    public static final class MeasurePass {
        public boolean C;
    }

    public static final class LookaheadPass {
        public boolean w;
    }

    public boolean q() {
        return false;
    }

    public Object o() {
        return null;
    }

    public static void V(f0_2 node, boolean forceRequest, int mask) {
    }

    public static void X(f0_2 node, boolean forceRequest, int mask) {
    }
}
