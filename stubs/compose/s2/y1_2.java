// Stand-in: a Compose UI holder under its minified name: a the composition-bound values it wraps.
package s2;

public class y1_2 {
    public final Holder a = new Holder();

    /** e is the managed-values store. */
    public static final class Holder {
        public Object e;
    }
}
