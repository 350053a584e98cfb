// Stand-in: another name the app code uses for Kotlin's Function2; implementors write invoke(), the minified e() calls it.
package r7;

public interface Function2 extends r7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
