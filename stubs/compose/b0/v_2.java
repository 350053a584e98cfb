// Stand-in: Compose's BoxWithConstraintsScopeImpl under its minified name: a the density, b the
// packed constraints.
package b0;

public final class v_2 implements s_2 {
    public final o3.c_2 a;
    public final long b;

    public v_2(o3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
