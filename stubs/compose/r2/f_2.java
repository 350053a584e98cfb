// Stand-in: ComposeUiNode.Companion's node functions under their minified names: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the
// update hook.
package r2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.OTHER);
    public static final e_2 e = new e_2(e_2.OTHER);
    public static final e_2 f = new e_2(e_2.OTHER);
    public static final d_2 g = new d_2();
}
