// Stand-in: okio.Path under its minified name, over a real okio.Path: e(child) = resolve, d the path's text
// (d.p() = its UTF-8 string).
package g9;

import java.io.File;

public final class v_2 {
    public final okio.Path path;
    public final Text d;

    public v_2(okio.Path path) {
        this.path = path;
        this.d = new Text(path.toString());
    }

    public static v_2 of(String path) {
        return new v_2(okio.Path.get(path));
    }

    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** The path's bytes (okio's ByteString); p() = utf8(). */
    public static final class Text {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        public String p() {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
