// Stand-in: AndroidX LocaleListCompat under its minified name; a wraps the platform LocaleList (its
// own field a). a(tags) is forLanguageTags.
package b4;

public final class c_2 {
    public final Platform a;

    public c_2(android.os.LocaleList locales) {
        this.a = new Platform(locales);
    }

    public static c_2 a(String languageTags) {
        return new c_2(android.os.LocaleList.forLanguageTags(languageTags == null ? "" : languageTags));
    }

    public boolean isEmpty() {
        return a.a.isEmpty();
    }

    public String toLanguageTags() {
        return a.a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }

    /** The platform wrapper; a is the android LocaleList. */
    public static final class Platform {
        public final android.os.LocaleList a;

        public Platform(android.os.LocaleList locales) {
            this.a = locales;
        }
    }
}
