// Stand-in: another name the app code uses for Compose's Modifier (r1.s_2).
package app.modifier;

public interface Modifier extends r1.s_2 {
}
