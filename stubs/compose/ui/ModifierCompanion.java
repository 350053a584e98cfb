// Stand-in: another name the app code uses for Modifier.Companion (r1.p).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion DEFAULT = r1.p.b;
    ModifierCompanion instance = r1.p.b;
}
