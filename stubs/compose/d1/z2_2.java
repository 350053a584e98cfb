// Stand-in: Compose's ProvidableCompositionLocal under its minified name; a() is provides(). The
// other names the app code uses for it are interfaces it implements.
package d1;

public class z2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object>
        implements app.session.LocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal,
        app.runtime.CompositionLocal {
    public z2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final t1_2 a(Object value) {
        return provides(value);
    }
}
