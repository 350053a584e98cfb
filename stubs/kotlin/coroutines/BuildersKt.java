// Stand-in: another name the app code uses for kotlinx.coroutines.BuildersKt; launch is d8.w_2.s.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return d8.w_2.s(scope, context, block, mask);
    }
}
