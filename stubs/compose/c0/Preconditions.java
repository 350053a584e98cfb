// Stand-in: another name the app code uses for Compose's InlineClassHelper (body in c0.a_2).
package c0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
