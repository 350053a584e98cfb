// Stand-in: kotlin.time.TimeSource.Monotonic under its minified name; a is the instance.
package b8;

public final class k_2 implements l_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public j a() {
        return new j(i_2.b());
    }
}
