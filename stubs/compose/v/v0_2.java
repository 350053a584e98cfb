// Stand-in: foundation's LocalIndication under its minified name; its default is the default
// indication (v.f0_2.a).
package v;

public final class v0_2 {
    public static final app.session.e0_2 a = new app.session.e0_2(new DefaultIndication());

    private v0_2() {
    }

    private static final class DefaultIndication implements r7.a_2 {
        @Override
        public Object a() {
            return f0_2.a;
        }
    }
}
