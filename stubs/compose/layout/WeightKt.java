// Stand-in: another name the app code uses for RowScope.weight (b0.j1_2.a).
package layout;

public final class WeightKt {
    private WeightKt() {
    }

    public static b0.t0_2 weight(float weight) {
        return b0.j1_2.a(weight);
    }
}
