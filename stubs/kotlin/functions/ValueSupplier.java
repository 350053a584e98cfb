// Stand-in: another name the app code uses for Kotlin's Function0; implementors write get(), invoke() and the minified a() call it.
package functions;

public interface ValueSupplier extends r7.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
