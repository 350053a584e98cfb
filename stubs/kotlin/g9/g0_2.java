// Stand-in: okio.Timeout under its minified name; d = Timeout.NONE, a() = clearTimeout(), b() = clearDeadline().
package g9;

public class g0_2 {
    /**
     * This is a plain shared instance here, so a timeout or deadline set on it sticks; okio's
     * Timeout.NONE ignores both.
     */
    public static final g0_2 d = new g0_2();

    private long timeoutNanos;
    private boolean hasDeadline;
    private long deadlineNanoTime;

    public g0_2 timeout(long timeout, java.util.concurrent.TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public g0_2 deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public g0_2 a() {
        timeoutNanos = 0;
        return this;
    }

    public g0_2 b() {
        hasDeadline = false;
        return this;
    }
}
