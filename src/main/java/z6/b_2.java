package z6;

/** The app's named colors under an obfuscated name, as packed Compose colors; e is the accent orange. */
public final class b_2 {
    public static final long e = y1.r_2.pack(0xFFFF7A00L);

    private b_2() {
    }
}
