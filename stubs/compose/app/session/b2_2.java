// Stand-in: Compose's Recomposer under its minified name: a is the coroutine context it runs its
// effects in. The stand-in's composition is driven by its own loop, so this one recomposes nothing.
package app.session;

public class b2_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public b2_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
