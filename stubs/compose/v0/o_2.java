// Stand-in: Compose foundation's text classifier holder under its minified name: e the lock taken
// while classifying, g the last result (a v0.h0_2 or null), h the menu key of its items.
package v0;

public class o_2 {
    public final l8.c_2 e;
    public final d1.k1_2<h0_2> g = new d1.k1_2<>(null);
    public final Object h = new Object();

    public o_2(l8.c_2 lock) {
        this.e = lock;
    }
}
