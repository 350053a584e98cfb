// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name.
package d8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
