// Stand-in: the scroll scope a lazy list's drag handling scrolls through, under its minified name;
// b.a(delta) scrolls by delta and answers what was consumed (nothing scrolls here).
package d0;

public final class q_2 {
    public final ScrollBy b;

    public q_2(ScrollBy scrollBy) {
        this.b = scrollBy;
    }

    public interface ScrollBy {
        float a(float delta);
    }
}
