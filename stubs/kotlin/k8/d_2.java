// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its minified name; f is the instance,
// which hands every block on to the real Dispatchers.IO.
package k8;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
