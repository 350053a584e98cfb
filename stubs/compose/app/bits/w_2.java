// Stand-in: Compose's SnapshotStateObserver under the name the app code uses: built with the
// executor that runs change callbacks; e() is start(). The stand-in recomposes from the root on
// every state change, so there are no reads to track and start/stop only mark it running.
package app.bits;

public final class w_2 {
    public final Object onChangedExecutor;
    public boolean started;

    public w_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start(). */
    public void e() {
        started = true;
    }

    /** stop(). */
    public void f() {
        started = false;
    }

    public void clear() {
    }
}
