// Stand-in: another name the app code uses for Kotlin's Function1; implementors write buildContent(), invoke() and the minified i() call it.
package app.functions;

public interface Callback extends r7.c_2 {
    Object buildContent(Object p1);

    @Override
    default Object i(Object p1) {
        return buildContent(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return buildContent(p1);
    }
}
