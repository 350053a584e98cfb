// Stand-in: the image loader's Uri helpers under their minified name: a(path) the Uri of a file
// path, i(text) a Uri parsed from its text.
package t5;

public final class m_2 {
    private m_2() {
    }

    public static w_2 a(String path) {
        return new w_2(path.startsWith("/") ? "file://" + path : path);
    }

    public static w_2 i(String text) {
        return new w_2(text);
    }
}
