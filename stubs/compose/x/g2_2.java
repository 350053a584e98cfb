// Stand-in: the nested scroll scope of scrolling under its minified name: a(source, offset) scrolls
// and answers what was consumed (nothing here).
package x;

public class g2_2 {
    public long a(int source, long offset) {
        return 0L;
    }
}
