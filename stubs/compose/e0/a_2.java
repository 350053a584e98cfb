// Stand-in: Compose's GridCells.Fixed under its minified name; a is the column count.
package e0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
