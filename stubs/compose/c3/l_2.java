// Stand-in: Compose's LinkAnnotation.Url under its minified name: a the url.
package c3;

public final class l_2 extends m_2 {
    public final String a;
    private final o0_2 styles;

    public l_2(String url, o0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public o0_2 a() {
        return styles;
    }
}
