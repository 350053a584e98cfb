// Stand-in: kotlin.ranges.IntRange under its minified name; d..e with step 1.
package x7;

/**
 * Inherits hashCode; the library's IntRange hashes 31 * first + last.
 */
public class d_2 extends b_2 {
    public static final d_2 EMPTY = new d_2(1, 0);

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    public int getStart() {
        return d;
    }

    public int getEndInclusive() {
        return e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
