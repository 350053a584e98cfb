// Stand-in: Compose's InlineClassHelper under its minified name: a(message) throws the
// IllegalArgumentException of a failed requirePrecondition.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
