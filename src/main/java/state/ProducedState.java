package state;

/**
 * The load-state holder as produceResult makes it (the body is {@link s2.q2_2}); current() is the
 * data of the last successful load.
 */
public class ProducedState extends s2.q2_2 {
    public ProducedState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public final Object current() {
        return b();
    }

    /**
     * produceResult(keys, loader): remembers a holder in the composition and (re)starts the suspend
     * loader (a Function1 taking the continuation) when it enters and whenever one of the keys changes.
     */
    public static ProducedState produce(Object[] keys, Object loader, runtime.ComposeSession composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object held = c.L();
        if (!(held instanceof ProducedState)) {
            held = new ProducedState(c.composition.scope);
            c.g0(held);
        }
        ProducedState holder = (ProducedState) held;
        Object lastKeys = c.L();
        boolean changed = !(lastKeys instanceof Object[]) || !java.util.Arrays.equals((Object[]) lastKeys, keys);
        if (changed) {
            c.g0(keys == null ? new Object[0] : keys.clone());
            holder.load(loader);
        }
        return holder;
    }
}
