// Stand-in: another name the app code uses for Compose's Modifier (r1.s_2).
package r1;

public interface UiModifier extends s_2 {
    UiModifier EMPTY = p.b;

    UiModifier then(UiModifier other);
}
