package a7;

/**
 * A bound function reference such as {@code router::back} (arity, receiver, owner class, name,
 * signature, flags, extra flags, the R8 index of the reference): invoking it calls the named method,
 * without arguments, on the receiver, and returns what that method returns (Unit for a void one).
 * The receiver is the running object, so a reference typed by an interface (p6.h_2) reaches the
 * method of the class behind it (AppRouter.back). It is a checks.NavCallback (an s7.h_2), the types
 * the screens cast a remembered reference to; the other names of router::back can extend it.
 */
public class y_2 extends checks.NavCallback implements r7.a_2 {
    public final int index;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object a() {
        Object target = this.e;
        java.lang.reflect.Method method;
        try {
            method = target.getClass().getMethod(this.name);
        } catch (NoSuchMethodException e) {
            try {
                method = this.owner.getMethod(this.name);
            } catch (NoSuchMethodException again) {
                throw new IllegalStateException("no method " + this.name + " on " + target.getClass().getName(), again);
            }
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(target);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
