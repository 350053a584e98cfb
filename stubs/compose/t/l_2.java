// Stand-in: Compose's AnimationVector1D under its minified name; a is the value, a(index) reads it.
package t;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
