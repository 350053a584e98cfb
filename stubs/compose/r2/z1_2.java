// Stand-in: Compose's GlobalPositionAwareModifierNode under its minified name: R is
// onGloballyPositioned (never called here: nothing is laid out).
package r2;

public interface z1_2 {
    void R(z2.z_2 coordinates);
}
