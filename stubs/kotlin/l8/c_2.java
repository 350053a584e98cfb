// Stand-in: kotlinx.coroutines.sync.MutexImpl under its minified name; f() = tryLock(), g(owner) = unlock(owner).
package l8;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        super(false);
    }

    public boolean f() {
        return tryLock(null);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
