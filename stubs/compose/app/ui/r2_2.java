// Stand-in: a lazy layout's item-dispose effect under the name the app code uses
// (DisposableEffect(key) { onDispose { ... } }): the item content is dropped with its group, so
// disposing has nothing left to do.
package app.ui;

public final class r2_2 implements r7.c_2 {
    public final int kind;
    public final Object item;

    public r2_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object effectScope) {
        return (r7.a_2) () -> kotlin.Unit.INSTANCE;
    }
}
