// Stand-in: another name the app code uses for ComposeUiNode.Companion's node functions (r2.f_2).
package app.nodes;

public final class NodeProps {
    public static final r2.y_2 CONSTRUCTOR = r2.f_2.b;
    public static final r2.e_2 SET_MODIFIER = r2.f_2.c;
    public static final r2.e_2 SET_CUSTOM = r2.f_2.d;
    public static final r2.e_2 SET_DENSITY = r2.f_2.d;
    public static final r2.e_2 SET_MEASURE_POLICY = r2.f_2.e;
    public static final r2.e_2 SET_COMPOSITE_KEY_HASH = r2.f_2.f;
}
