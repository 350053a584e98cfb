// Stand-in: another name the app code uses for LazyListScope (d0.g_2): item() adds one item, items()
// count items; item$default is item(key = null, contentType = null, content).
package app.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
