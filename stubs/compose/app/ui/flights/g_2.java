// Stand-in: an okio Buffer as the image loader reads a response body into it, under its minified
// name: e is its size; J(body) reads the whole body (a source, bytes or text) into a new buffer.
package app.ui.flights;

public class g_2 {
    public final okio.Buffer data;
    public final long e;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer data) {
        this.data = data;
        this.e = data.size();
    }

    public static g_2 J(Object body) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            if (body instanceof okio.Source) {
                buffer.writeAll((okio.Source) body);
            } else if (body instanceof byte[]) {
                buffer.write((byte[]) body);
            } else if (body instanceof CharSequence) {
                buffer.writeUtf8(body.toString());
            }
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
        return new g_2(buffer);
    }
}
