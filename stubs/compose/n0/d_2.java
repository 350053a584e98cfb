// Stand-in: the owner of text context menu sessions under its minified name; d.i(session) hands a
// session over.
package n0;

public final class d_2 {
    public final Sessions d = new Sessions();

    public static final class Sessions {
        public g_2 current;

        public void i(g_2 session) {
            current = session;
        }
    }
}
