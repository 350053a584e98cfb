// Stand-in: another name the app code uses for Kotlin's Function4; implementors write invoke(), the minified k() calls it.
package functions;

public interface Function4 extends r7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
