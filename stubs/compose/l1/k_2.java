// Stand-in: the Compose runtime's RememberEventDispatcher under its minified name: it collects what
// leaves the composition (e(holder) a forgotten observer, f.b(node) a released node) and tells them
// afterwards. The stand-in's own composition does this in androidx.compose.runtime.Composition; this
// one only keeps the lists.
package l1;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> forgotten = new ArrayList<>();
    public final Released f = new Released();

    /** forgetting(holder). */
    public void e(Object holder) {
        forgotten.add(holder);
    }

    /** The nodes released in this change. */
    public static final class Released {
        public final ArrayList<Object> nodes = new ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }
    }
}
