// Stand-in: Compose's pinned-item handle (LazyLayoutPinnableItem) under its minified name: a() pins,
// b() releases. Nothing is pinned here.
package f0;

public class k0_2 {
    public void a() {
    }

    public void b() {
    }
}
