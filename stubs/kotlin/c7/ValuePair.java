// Stand-in: another name the app code uses for kotlin.Pair (c7.j); first/second are its d/e.
package c7;

public final class ValuePair extends j {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
