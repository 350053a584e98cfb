// Stand-in: okhttp's internal Util under its minified name; a = EMPTY_BYTE_ARRAY.
package u8;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
