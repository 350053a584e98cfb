// Stand-in: another name the app code uses for Compose's TextAlign (the body is n3.k_2).
package n3;

public final class TextAlignment extends k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
