// Stand-in: Compose's Recomposer under its minified name: a is the coroutine context it runs its
// effects in. The stand-in's composition is driven by its own loop, so this one recomposes nothing.
package app.session;

public class b2_2 {
    public final kotlin.coroutines.CoroutineContext a;
    /** The recomposer's state lock, its close cause and its state flow (SessionState). */
    public final Object lock = new Object();
    public Throwable closeCause;
    public final g8.o0_2 state = new g8.o0_2(SessionState.Inactive);

    public b2_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
