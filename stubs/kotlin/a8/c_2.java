// Stand-in: kotlin.text's DelimitedRangesSequence under its minified name. getNextMatch(input, from) returns a
// pair (index, length) of the next delimiter, or null.
package a8;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    final CharSequence input;
    private final Object getNextMatch;

    /**
     * Unlike Kotlin's sequence, there is no startIndex or limit, so searching always starts at 0
     * and never stops early.
     */
    public c_2(CharSequence input, Object getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    int[] nextMatch(int from) {
        Object pair = ((kotlin.jvm.functions.Function2) getNextMatch).invoke(input, from);
        if (pair == null) {
            return null;
        }
        Object first = pair instanceof c7.Pair ? ((c7.Pair) pair).d : ((kotlin.Pair) pair).getFirst();
        Object second = pair instanceof c7.Pair ? ((c7.Pair) pair).e : ((kotlin.Pair) pair).getSecond();
        return new int[]{((Number) first).intValue(), ((Number) second).intValue()};
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2(this);
    }
}
