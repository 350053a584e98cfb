// Stand-in: kotlin.Result's statics under their minified name; a(result) = exceptionOrNull. A failed result is
// the real kotlin.Result.Failure (b9.l_2.k makes it).
package c7;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
