// Stand-in: another name the app code uses for kotlin.Triple (c7.p): d, e, f = first, second, third.
package core;

public final class RoutePoint extends c7.p {
    public RoutePoint(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
