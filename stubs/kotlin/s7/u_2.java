// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name; d is the element.
package s7;

public final class u_2 implements java.io.Serializable {
    public Object d;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
