// Stand-in: Compose's AnimationVector4D under its minified name; a to d are the four values.
package t;

/**
 * Unlike Compose's AnimationVector4D, this stub does not extend AnimationVector and has no indexed
 * access.
 */
public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 v = (o_2) other;
        return v.a == a && v.b == b && v.c == c && v.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
