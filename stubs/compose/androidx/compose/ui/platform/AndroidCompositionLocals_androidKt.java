// Stand-in: Compose's Android composition locals under their minified field names: a
// LocalConfiguration, b LocalContext, f LocalView. setContent provides them at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d1.z2_2 a = new d1.z2_2(null);
    public static final d1.z2_2 b = new d1.z2_2(null);
    public static final d1.z2_2 f = new d1.z2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
