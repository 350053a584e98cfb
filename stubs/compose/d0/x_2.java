// Stand-in: LazyListStateKt under its minified name: a() is rememberLazyListState(index, offset)
// with the defaults in mask (bit 0 index, bit 1 offset).
package d0;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int firstVisibleItemIndex, int mask, runtime.ComposeSession composerArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Object held = composer.L();
        if (!(held instanceof u_2)) {
            held = new u_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.g0(held);
        }
        return (u_2) held;
    }
}
