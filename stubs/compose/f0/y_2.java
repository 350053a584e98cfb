// Stand-in: Compose's cached item content (LazyLayoutItemContentFactory.CachedItemContent) under its
// minified name: a the key, b the content type, c the last known index.
package f0;

public final class y_2 {
    public final Object a;
    public final Object b;
    public int c;

    public y_2(Object key, Object contentType, int index) {
        this.a = key;
        this.b = contentType;
        this.c = index;
    }
}
