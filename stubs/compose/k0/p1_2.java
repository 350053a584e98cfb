// Stand-in: Compose's TextLayoutResultProxy under its minified name: a the layout result.
package k0;

public final class p1_2 {
    public final c3.n0_2 a;

    public p1_2(c3.n0_2 value) {
        this.a = value;
    }
}
