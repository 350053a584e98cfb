// Stand-in: Compose's MutatorMutex under its minified name: a holds the current mutator, b is the
// lock a mutation runs under.
package t;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    public final AtomicReference<l0_2> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
