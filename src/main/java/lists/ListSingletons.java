package lists;

/** The list items without inputs: loading is the spinner a list shows while its data loads. */
public final class ListSingletons {
    public static final l1.e_2 loading = new l1.e_2(-1185672617, (r7.f_2) (itemScope, composer, changed) -> {
        app.ui4.UiComponents.LoadingPlaceholder(null, (runtime.ComposeSession) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ListSingletons() {
    }
}
