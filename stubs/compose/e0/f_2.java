// Stand-in: Compose's LazyGridInterval under its minified name; b is the item content
// (scope, index, composer, changed).
package e0;

public final class f_2 {
    public final Object a;
    public final l1.e_2 b;

    public f_2(Object key, l1.e_2 item) {
        this.a = key;
        this.b = item;
    }
}
