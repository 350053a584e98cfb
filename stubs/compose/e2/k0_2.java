// Stand-in: Compose's VectorPainter under its minified name; l is its invalidate counter (a
// MutableState written to ask for a redraw). Nothing is drawn here.
package e2;

public class k0_2 extends d2.b_2 {
    public final d1.b1_2<Object> l = new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);

    @Override
    public long i() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void j(a2.e_2 scope) {
    }
}
