// Stand-in: another name the app code uses for kotlin.Triple (c7.p): d, e, f = first, second, third.
// (c7.p is final, so this one is not a c7.p; see the helper report.)
package core;

public final class RoutePoint implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public RoutePoint(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoutePoint)) {
            return false;
        }
        RoutePoint t = (RoutePoint) other;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
