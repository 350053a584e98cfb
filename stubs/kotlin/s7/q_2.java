// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name; d is the element.
package s7;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
