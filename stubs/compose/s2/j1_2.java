// Stand-in: Compose UI's composition locals under their minified names: s
// LocalSoftwareKeyboardController (none here), t LocalWindowInfo (a focused window), w a Boolean
// local the text fields read (false by default).
package s2;

public final class j1_2 {
    public static final d1.z2_2 s = new d1.z2_2(() -> null);
    public static final d1.z2_2 t = new d1.z2_2(w1_2::new);
    public static final d1.z2_2 w = new d1.z2_2(() -> Boolean.FALSE);

    private j1_2() {
    }
}
