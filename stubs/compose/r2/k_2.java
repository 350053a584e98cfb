// Stand-in: the modifier-node helper functions (DelegatableNodeKt / ObserverModifierNodeKt) under
// their minified class name: h currentValueOf(local), k/l invalidate draw/semantics, p
// observeReads(block). The stand-in's nodes are never attached: reads run at once, invalidations
// have nothing to redo.
package r2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            androidx.compose.runtime.CompositionLocal<?> l = (androidx.compose.runtime.CompositionLocal<?>) local;
            try {
                return d1.t_2.current().j(l);
            } catch (IllegalStateException notComposing) {
                return l.defaultValue();
            }
        }
        return null;
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void p(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
