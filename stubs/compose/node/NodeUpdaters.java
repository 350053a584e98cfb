// Stand-in: another name the app code uses for ComposeUiNode.Companion's node functions (r2.f_2).
package node;

public final class NodeUpdaters {
    public static final r2.y_2 Constructor = r2.f_2.b;
    public static final r2.e_2 SetModifier = r2.f_2.c;
    public static final r2.e_2 SetResolvedCompositionLocals = r2.f_2.d;
    public static final r2.e_2 SetMeasurePolicy = r2.f_2.e;
    public static final r2.e_2 SetCompositeKeyHash = r2.f_2.f;
    public static final r2.d_2 InitNode = r2.f_2.g;
}
