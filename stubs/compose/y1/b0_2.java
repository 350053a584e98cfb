// Stand-in: Compose's LinearGradient brush under its minified name: colors (y1.r_2 values) from
// start to end, each offset packing x and y as float bits.
package y1;

import java.util.List;

public class b0_2 extends n_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public b0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
