// Stand-in: Compose's ComposableLambdaImpl under its minified name: a composable lambda with its
// group key. Calling it runs block inside a group of that key; e, c/f and k are invoke with no, one
// and two arguments before the composer and the changed flags.
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements r7.e_2, r7.f_2, r7.g_2 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object e(Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public Object f(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
