// Stand-in: AppCompat's LocaleList helper under its minified name: a() is LocaleList.forLanguageTags.
package i;

public final class m_2 {
    private m_2() {
    }

    public static android.os.LocaleList a(String languageTags) {
        return android.os.LocaleList.forLanguageTags(languageTags);
    }
}
