// Stand-in: Compose's animator duration scale reader under its minified name: a() gives the system's
// scale as a StateFlow (always 1 here).
package s2;

public final class z2_2 {
    private z2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1F);
    }
}
