// Stand-in: another name the app code uses for Modifier.Companion (r1.p).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Default = r1.p.b;
}
