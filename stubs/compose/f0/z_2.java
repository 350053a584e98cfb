// Stand-in: Compose's LazyLayoutItemContentFactory under its minified name: a the saveable state
// holder, b the item provider supplier.
package f0;

public final class z_2 {
    public final Object a;
    public final r7.a_2 b;

    public z_2(Object saveableStateHolder, r7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
