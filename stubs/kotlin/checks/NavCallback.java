// Stand-in: another name the app code uses for kotlin.jvm.internal.FunctionReferenceImpl (s7.h_2), the type a
// remembered router::back reference is cast to.
package checks;

public abstract class NavCallback extends s7.h_2 {
    public NavCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public NavCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public NavCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
