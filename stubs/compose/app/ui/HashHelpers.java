// Stand-in: another name the app code uses for a data class's hash folding step (a1.g_2.b:
// (hash(value) + acc) * factor).
package app.ui;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixHash(Object value, int acc, int factor) {
        return a1.g_2.b(value, acc, factor);
    }
}
