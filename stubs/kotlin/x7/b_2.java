// Stand-in: kotlin.ranges.IntProgression under its minified name; d = first, e = last, f = step.
package x7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    /**
     * Unlike the library, last is kept as given, so (0, 10, 3) keeps e = 10 where the library
     * stores 9; a step of Int.MIN_VALUE is not refused.
     */
    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = last;
        this.f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = d;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (f > 0 ? value >= e || value + f > e : value <= e || value + f < e) {
                    hasNext = false;
                } else {
                    next = value + f;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 p = (b_2) other;
        return (isEmpty() && p.isEmpty()) || (d == p.d && e == p.e && f == p.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + (-f);
    }
}
