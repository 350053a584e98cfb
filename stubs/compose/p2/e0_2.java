// Stand-in: the per-slot state of Compose's SubcomposeLayout under its minified name: g whether the
// slot is active (a MutableState of Boolean), c its composition (l() deactivates it), d whether it
// must recompose.
package p2;

public class e0_2 {
    public final d1.b1_2<Object> g = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
    public Composition c;
    public boolean d;

    /** A slot's composition; l() deactivates it (nothing to do here). */
    public static class Composition {
        public void l() {
        }
    }
}
