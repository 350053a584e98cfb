// Stand-in: Compose's ImageBitmapConfig value class under its minified name; a is the config (0
// Argb8888, 1 Alpha8).
package y1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
