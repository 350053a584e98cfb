// Stand-in: another name the app code uses for Kotlin's Function1; implementors write invoke(), the minified i() calls it.
package functions;

public interface Callback extends r7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
