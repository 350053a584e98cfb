// Stand-in: Compose's lazy-layout interval list (MutableIntervalList, and the key-index map built
// over one, which R8 put under the same name): intervals of items, each with its start index, size
// and content. c(index) is the interval holding that item. Made from (range, content) it only keeps
// them; the stand-in's lazy lists compose every item without it.
package a3;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<f0.i_2> intervals = new ArrayList<>();
    public final Object range;
    public final Object content;
    private int size;

    public a_2() {
        this(null, null);
    }

    public a_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** addInterval(size, value). */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new f0.i_2(size, count, value));
        size += count;
    }

    /** The interval that holds the item at index. */
    public f0.i_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public int getSize() {
        return size;
    }
}
