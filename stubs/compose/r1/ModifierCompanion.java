// Stand-in: another name the app code uses for Modifier.Companion (r1.p).
package r1;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = p.b;
}
