// Stand-in: Compose's LazyGridItemProviderImpl under its minified name: a the state, b the interval
// content, c the key index map; e() composes one item. The stand-in grid composes its items
// directly (e0.g_2.compose), so this only keeps the shape the app code reads.
package e0;

public final class h_2 implements f0.a0_2 {
    public final w_2 a;
    public final g_2 b;
    public final a3.a_2 c;

    public h_2(w_2 state, g_2 content, a3.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return 0;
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
