// Stand-in: the image loader's network request under its minified name (URL, method, headers).
package app.ui.flights;

public class r_2 {
    public final String url;
    public final String method;
    public final InitializerSource headers;

    public r_2(String url, String method, InitializerSource headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
