// Stand-in: kotlinx.coroutines.Dispatchers under its minified name; a = Default.
package d8;

public final class f0_2 {
    public static final k8.e_2 a = k8.e_2.INSTANCE;

    private f0_2() {
    }
}
