// Stand-in: kotlin.jvm.internal.FunctionAdapter under its minified name; b() = getFunctionDelegate.
package s7;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    c7.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
