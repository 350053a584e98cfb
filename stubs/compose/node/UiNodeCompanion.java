// Stand-in: another name the app code uses for ComposeUiNode.Companion's node functions (r2.f_2).
package node;

public final class UiNodeCompanion {
    public static final r2.y_2 CONSTRUCTOR = r2.f_2.b;
    public static final r2.e_2 SET_MODIFIER = r2.f_2.c;
    public static final r2.e_2 SET_LOCAL_MAP = r2.f_2.d;
    public static final r2.e_2 SET_RESOLVED_LOCALS = r2.f_2.d;
    public static final r2.e_2 SET_MEASURE_POLICY = r2.f_2.e;
    public static final r2.e_2 SET_KEY_HASH = r2.f_2.f;
}
