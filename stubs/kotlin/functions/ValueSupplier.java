// Stand-in: another name the app code uses for Kotlin's Function0 (r7.a_2). Implementors write get()
// or a(); each default calls the other, so a class of the family may carry this name as well.
package functions;

public interface ValueSupplier extends r7.a_2 {
    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }
}
