// Stand-in: kotlin.text.StringsKt (number parsing) under its minified name; L = toDoubleOrNull.
package a8;

public final class s_2 {
    private s_2() {
    }

    public static Double L(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.isEmpty() || !s.equals(text) || s.endsWith("d") || s.endsWith("D") || s.endsWith("f") || s.endsWith("F")) {
            return null;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
