// Stand-in: okio.ForwardingTimeout under its minified name; e is the timeout it forwards to.
package g9;

public class o_2 extends g0_2 {
    public g0_2 e;

    public o_2(g0_2 delegate) {
        this.e = delegate;
    }

    @Override
    public g0_2 timeout(long timeout, java.util.concurrent.TimeUnit unit) {
        return e.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return e.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return e.hasDeadline();
    }

    @Override
    public g0_2 a() {
        return e.a();
    }

    @Override
    public g0_2 b() {
        return e.b();
    }
}
