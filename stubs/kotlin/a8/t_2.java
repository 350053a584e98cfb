// Stand-in: kotlin.text.StringsKt (the JVM part) under its minified name; R = replace(old, new), T = startsWith(prefix, ignoreCase).
package a8;

public final class t_2 {
    private t_2() {
    }

    public static String R(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
