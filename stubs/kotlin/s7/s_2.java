// Stand-in: kotlin.jvm.internal.Ref.IntRef under its minified name; d is the element.
package s7;

public final class s_2 implements java.io.Serializable {
    public int d;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
