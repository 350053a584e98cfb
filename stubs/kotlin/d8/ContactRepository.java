// Stand-in: another name the app code gives a remembered kotlinx.coroutines.CoroutineScope.
package d8;

public interface ContactRepository extends kotlinx.coroutines.CoroutineScope {
}
