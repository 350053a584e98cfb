// Stand-in: kotlin.Triple under its minified name; d, e, f = first, second, third.
package c7;

public class p implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p)) {
            return false;
        }
        p t = (p) other;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes differ from Kotlin's Triple.
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
