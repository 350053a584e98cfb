// Stand-in: the statics of Compose's semantics property setters under their minified name; a is read
// before a property is set (a plain value here).
package z2;

public final class x_2 {
    public static final Object[] a = new Object[0];

    private x_2() {
    }
}
