// Stand-in: Compose's AnimationVector2D under its minified name; a and b are the two values.
package t;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float first, float second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
