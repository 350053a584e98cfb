// Stand-in: Compose foundation's precondition helpers under their minified name: a and c throw the
// IllegalArgumentException a failed require() gives.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
