// Stand-in: a composition local of the painter/image-loading package under its minified name; the
// app code only reads it to make its class load.
package ui.painter;

public final class q_2 {
    public static final d1.z2_2 a = new d1.z2_2(new NullDefault());

    private q_2() {
    }

    private static final class NullDefault implements r7.a_2 {
        @Override
        public Object a() {
            return null;
        }
    }
}
