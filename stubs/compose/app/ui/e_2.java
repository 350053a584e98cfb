// Stand-in: a library default-value function under the name the app code uses (the default of a
// composition local such as LocalViewModelStoreOwner): none, so the caller falls back.
package app.ui;

public final class e_2 implements r7.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
