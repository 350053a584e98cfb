// Stand-in: Compose's DynamicProvidableCompositionLocal (compositionLocalOf { default }) under the
// name the app code uses: a composition local whose default comes from the factory.
package app.session;

public class e0_2 extends d1.z2_2 {
    public e0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
