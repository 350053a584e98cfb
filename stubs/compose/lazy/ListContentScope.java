// Stand-in: another name the app code uses for LazyListScope (d0.g_2); item(scope, content) is
// item$default.
package lazy;

public interface ListContentScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}
