// Stand-in: the Compose runtime's error helper under its minified name: a(message) throws the
// IllegalStateException a broken runtime rule gives.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
