// Stand-in: another name the app code uses for Kotlin's Function3; implementors write renderItem(), invoke() and the minified c() call it.
package app.functions;

public interface CardContent extends r7.f_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}
