// Stand-in: the image loader's network/cache response under its minified name: d its headers, e its
// body (null when it has none).
package app.ui.flights;

public class s_2 {
    public final InitializerSource d;
    public final Object e;

    public s_2(InitializerSource headers, Object body) {
        this.d = headers == null ? new InitializerSource() : headers;
        this.e = body;
    }
}
