// Stand-in: the text context menu data (its components) under its minified name.
package n0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
