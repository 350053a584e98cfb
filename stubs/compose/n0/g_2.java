// Stand-in: an open text context menu session under its minified name; close() dismisses it.
package n0;

public class g_2 {
    public void close() {
    }
}
