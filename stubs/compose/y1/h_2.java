// Stand-in: Compose's PathEffect under its minified name; a is the android PathEffect.
package y1;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
