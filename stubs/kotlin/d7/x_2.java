// Stand-in: kotlin's Sequence.asIterable() wrapper under its minified name; iterates the wrapped sequence.
package d7;

import java.util.Iterator;

public final class x_2 implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public x_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (source instanceof Iterable) {
            return ((Iterable<Object>) source).iterator();
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<Object>) source).iterator();
        }
        return java.util.Arrays.asList((Object[]) source).iterator();
    }
}
