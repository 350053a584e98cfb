// Stand-in: Compose's PagerIntervalContent interval under its minified name; b is the page content
// (scope, page, composer, changed).
package g0;

public final class l_2 {
    public final Object a;
    public final r7.g_2 b;

    public l_2(Object key, r7.g_2 item) {
        this.a = key;
        this.b = item;
    }
}
