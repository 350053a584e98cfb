// Stand-in: the image loader's Uri under its minified name: the text of a URI or file path.
package t5;

public final class w_2 {
    public final String a;

    public w_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
