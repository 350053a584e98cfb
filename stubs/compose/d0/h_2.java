// Stand-in: Compose's LazyListItemProviderImpl under its minified name: b the interval content,
// c the item scope; e() composes one item. The stand-in lists compose their items directly
// (d0.LazyListContent), so nothing makes one of these; it keeps the shape the app code reads.
package d0;

public final class h_2 implements f0.a0_2 {
    public final u_2 a;
    public final LazyListContent b;
    public final b_2 c;

    public h_2(u_2 state, LazyListContent content, b_2 itemScope) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
    }

    @Override
    public int a() {
        return b.itemCount();
    }

    @Override
    public Object b(int index) {
        return index;
    }

    @Override
    public int d(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public void e(int index, Object key, runtime.ComposeSession composer, int changed) {
    }
}
