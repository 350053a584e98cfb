/*
 * Wraps an Android LocaleList in a LocaleListWrapper and builds one from a comma-separated string
 * of language tags. Equality, hash code and text all defer to the wrapped delegate. A null or
 * empty string yields the shared EMPTY instance, which is built from a zero-length locale array.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListWrapper delegate;
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(new LocaleList(new Locale[0])));

    public LocaleListCompat(LocaleListWrapper delegate) {
        this.delegate = delegate;
    }

    public static LocaleListCompat forLanguageTags(String s) {
        if (s != null) {
            if (!s.isEmpty()) {
                // The limit of -1 keeps trailing empty pieces, so "en,fr," splits into three tags;
                // the last is an empty string, which Locale.forLanguageTag still turns into a
                // Locale.
                String[] tags = s.split(",", -1);
                int count = tags.length;
                Locale[] locales = new Locale[count];
                int index;
                for (index = 0; index < count; ++index) {
                    // Reading the field makes sure LocaleDefaults is initialized.
                    int flag = LocaleDefaults.DEFAULT_FLAG;
                    locales[index] = Locale.forLanguageTag(tags[index]);
                }
                return new LocaleListCompat(new LocaleListWrapper(new LocaleList(locales)));
            }
        }
        return LocaleListCompat.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // This is false for null and for any other type, because instanceof fails for both.
        if(other instanceof LocaleListCompat && (this.delegate.equals(((LocaleListCompat)other).delegate))) {
            result = true;
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.delegate.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.list.toString();
    }
}
