// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name; d is the element.
package s7;

public final class r_2 implements java.io.Serializable {
    public float d;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
