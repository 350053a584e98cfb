// Stand-in: Compose's LazyListInterval under its minified name; c is the item content
// (scope, index, composer, changed).
package d0;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final r7.g_2 c;

    public e_2(Object key, Object type, r7.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
