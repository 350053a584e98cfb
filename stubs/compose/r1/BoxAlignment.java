// Stand-in: another name the app code uses for Compose's Alignment (r1.e_2).
package r1;

public interface BoxAlignment extends e_2 {
}
