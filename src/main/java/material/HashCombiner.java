package material;

/** The hash step the app's data classes fold an int field with: (acc + hash(value)) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
