// Stand-in: Compose's LazyLayoutItemProvider under its minified name: a() itemCount, b(index) key,
// d(key) index of key (-1 if gone), e(index, key, composer, changed) composes the item.
package f0;

public interface a0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, runtime.ComposeSession composer, int changed);
}
