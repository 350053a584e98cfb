// Stand-in: Compose's AnnotatedString.Builder under its minified name: d the text, e the open style
// stack, f every range; b(index) pops (closes) the range at index, c() builds the AnnotatedString.
package c3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public d_2() {
    }

    /** pop(index): closes every range from index up at the current length. */
    public void b(int index) {
        while (e.size() > index) {
            c_2 range = e.remove(e.size() - 1);
            range.c = d.length();
        }
    }

    public g_2 c() {
        ArrayList<e_2<?>> ranges = new ArrayList<>();
        for (c_2 range : f) {
            int end = range.c == Integer.MIN_VALUE ? d.length() : range.c;
            ranges.add(new e_2<>(range.b, end, range.a));
        }
        return new g_2(d.toString(), ranges);
    }
}
