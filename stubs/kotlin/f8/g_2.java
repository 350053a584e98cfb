// Stand-in: kotlinx.coroutines.channels.SendChannel under its minified name; r(element) = trySend.
package f8;

public interface g_2 {
    Object r(Object element);
}
