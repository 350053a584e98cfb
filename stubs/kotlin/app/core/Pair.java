// Stand-in: another name the app code uses for kotlin.Pair (c7.j); first/second are its d/e.
package app.core;

public final class Pair extends c7.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
