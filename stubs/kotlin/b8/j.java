// Stand-in: kotlin.time's ValueTimeMark under its minified name; d is the clock reading it marks.
package b8;

public final class j {
    public final long d;

    public j(long reading) {
        this.d = reading;
    }
}
