package a7;

/** A text helper under an obfuscated name: f(text) is the text trimmed, or "" when there is none. */
public final class a_2 {
    private a_2() {
    }

    public static String f(String text) {
        return text == null ? "" : text.trim();
    }
}
