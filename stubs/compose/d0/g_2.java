// Stand-in: Compose's LazyListScope under its minified name. p(scope, content) is item$default,
// q(count, key, contentType, itemContent) is items. The stand-in's scope is d0.LazyListContent.
package d0;

public interface g_2 extends app.lazy.LazyListScope, lazy.ListContentScope {
    @Override
    void item(Object key, Object contentType, Object content);

    @Override
    void items(int count, Object key, Object contentType, Object itemContent);

    default void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void p(g_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
