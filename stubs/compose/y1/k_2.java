// Stand-in: Compose's ColorFilter (a blend-mode color filter) under its minified name.
package y1;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
