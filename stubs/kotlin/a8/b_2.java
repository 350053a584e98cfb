// Stand-in: the iterator of kotlin.text's DelimitedRangesSequence under its minified name: yields the ranges
// between delimiter matches as x7.d_2.
package a8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final c_2 sequence;
    private int searchIndex;
    private int startIndex;
    private boolean done;

    b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        CharSequence input = sequence.input;
        // Unlike Kotlin, this stub has no limit, so ranges never stop early to give the remaining
        // input.
        int[] match = searchIndex > input.length() ? null : sequence.nextMatch(searchIndex);
        if (match == null) {
            done = true;
            return new x7.d_2(startIndex, input.length() - 1);
        }
        x7.d_2 range = new x7.d_2(startIndex, match[0] - 1);
        startIndex = match[0] + match[1];
        searchIndex = startIndex + (match[1] == 0 ? 1 : 0);
        return range;
    }
}
