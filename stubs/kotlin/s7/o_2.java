// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a delegated-property reference) under its minified name.
package s7;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements y7.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
