// Stand-in: Compose's PagerLazyLayoutItemProvider under its minified name: a the state, b the
// interval content, c the key index map. The stand-in pager composes its current page directly
// (g0.Pagers.compose), so this only keeps the shape the app code reads.
package g0;

public final class q_2 implements f0.a0_2 {
    public final b0_2 a;
    public final p b;
    public final a3.a_2 c;

    public q_2(b0_2 state, p content, a3.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return a.getPageCount();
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
