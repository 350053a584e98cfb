// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its minified name; b(value) = MutableStateFlow(value).
package g8;

public final class f0_2 {
    private f0_2() {
    }

    public static o0_2 b(Object value) {
        return new o0_2(value);
    }
}
