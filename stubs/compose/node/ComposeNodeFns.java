// Stand-in: another name the app code uses for ComposeUiNode.Companion's node functions (r2.f_2).
package node;

public final class ComposeNodeFns {
    public static final r2.y_2 constructor = r2.f_2.b;
    public static final r2.e_2 setModifier = r2.f_2.c;
    public static final r2.e_2 setLocals = r2.f_2.d;
    public static final r2.e_2 setMeasurePolicy = r2.f_2.e;
    public static final r2.e_2 setKeyHash = r2.f_2.f;
    public static final r2.d_2 afterUpdate = r2.f_2.g;
}
