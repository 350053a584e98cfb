// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as router::back) under its
// minified name. It keeps what identifies the reference; two references are equal when they name the same
// function on the same receiver, as Kotlin's are. (It does not extend the real class: that one is a raw
// kotlin.Function, which cannot be joined with the app's generic function interfaces.)
package s7;

public abstract class h_2 implements java.io.Serializable {
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    /** The bound receiver under its minified name (CallableReference.receiver). */
    public final Object e;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The decompiled form with a second flags word; it only tunes reflection, so it is not kept. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return java.util.Objects.equals(receiver, ref.receiver) && owner == ref.owner && name.equals(ref.name)
                && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
