// Stand-in: kotlin.jvm.internal.Ref.LongRef under its minified name; d is the element.
package s7;

public final class t_2 implements java.io.Serializable {
    public long d;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
