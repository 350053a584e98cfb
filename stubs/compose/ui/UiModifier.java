// Stand-in: another name the app code uses for Modifier; EMPTY is the Modifier companion (r1.p.b).
package ui;

public interface UiModifier extends Modifier {
    Modifier EMPTY = r1.p.b;
}
