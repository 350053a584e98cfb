// Stand-in: Compose's AnnotatedString under its minified name: e is the text; the style ranges are
// kept but nothing renders them. toString() is the text, as in Compose.
package c3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class g_2 implements CharSequence {
    public final String e;
    public final List<e_2<?>> a;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2<?>> ranges) {
        this.e = text == null ? "" : text;
        this.a = ranges;
    }

    /** mapAnnotations: each range replaced by what transform gives for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2 b(Object transform) {
        ArrayList<e_2<?>> out = new ArrayList<>();
        for (e_2<?> range : a) {
            Object mapped = ((kotlin.jvm.functions.Function1) transform).invoke(range);
            out.add(mapped instanceof e_2 ? (e_2<?>) mapped : range);
        }
        return new g_2(e, out);
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, a);
    }

    @Override
    public String toString() {
        return e;
    }
}
