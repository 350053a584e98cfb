// Stand-in: Compose's animateFloatAsState(targetValue, spec, label) under its minified name: the
// state holds the target at once.
package t;

public final class e_2 {
    private e_2() {
    }

    public static d1.y2_2<Object> a(float targetValue, Object animationSpec, String label, runtime.ComposeSession composer,
            int changed, int defaults) {
        return d1.u_2.x(targetValue);
    }
}
