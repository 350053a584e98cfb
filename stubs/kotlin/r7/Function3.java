// Stand-in: another name the app code uses for Kotlin's Function3; implementors write invoke(), the minified c() calls it.
package r7;

public interface Function3 extends r7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
