// Stand-in: another name the app code uses for Kotlin's Function0; implementors write invoke(), the minified a() calls it.
package r7;

public interface Action extends r7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
