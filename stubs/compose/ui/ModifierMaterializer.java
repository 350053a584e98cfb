// Stand-in: another name the app code uses for materializeModifier (r1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierElement materialize(runtime.ComposeSession composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
