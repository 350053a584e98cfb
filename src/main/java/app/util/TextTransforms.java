package app.util;

/**
 * Small text transforms used as Kotlin function values (joinToString transforms), chosen by kind:
 * 0 trims, 1 upper-cases, 2 lower-cases, 3 keeps the first character (the initial of a word, as the avatar
 * initials use it).
 */
public final class TextTransforms implements r7.c_2 {
    public final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String text = String.valueOf(value);
        switch (kind) {
            case 0:
                return text.trim();
            case 1:
                return text.toUpperCase(java.util.Locale.ROOT);
            case 2:
                return text.toLowerCase(java.util.Locale.ROOT);
            default:
                return text.isEmpty() ? "" : text.substring(0, Character.charCount(text.codePointAt(0)));
        }
    }
}
