// Stand-in: Compose's RecomposeScope under its minified name; a() is invalidate().
package d1;

public interface w1_2 {
    void a();
}
