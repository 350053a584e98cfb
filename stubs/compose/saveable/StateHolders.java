// Stand-in: another name the app code uses for rememberSaveable (body in o1.k_2.e).
package saveable;

public final class StateHolders {
    private StateHolders() {
    }

    public static Object remember(Object[] inputs, Object init, runtime.ComposeSession composer, int changed) {
        return o1.k_2.e(inputs, init, composer, changed);
    }
}
