// Stand-in: another name the app code uses for Compose's Modifier (r1.s_2).
package ui;

public interface Modifier extends r1.s_2 {
}
