// Stand-in: Kotlin's kotlin.text.StringsKt (replace, startsWith) under a name the app code uses;
// each hands on to the real stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** String.replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
