// Stand-in: kotlin.text.StringsKt under the name the app code uses; y0 = take (a8.m_2.y0).
package a8;

public final class StringsKt {
    private StringsKt() {
    }

    public static String y0(String text, int n) {
        return m_2.y0(text, n);
    }
}
