// Stand-in: LazyLayoutItemContentFactory's item composable under its minified name: d() composes the
// item at index through its provider.
package f0;

public final class n_2 {
    private n_2() {
    }

    public static void d(a0_2 provider, Object stateHolder, int index, Object key,
            runtime.ComposeSession composer, int changed) {
        provider.e(index, key, composer, 0);
    }
}
