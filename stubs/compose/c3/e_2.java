// Stand-in: Compose's AnnotatedString.Range under its minified name: a the item (a style or an
// annotation), b start, c end.
package c3;

import java.util.Objects;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(int start, int end, T item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2<?> o = (e_2<?>) other;
        return Objects.equals(o.a, a) && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
