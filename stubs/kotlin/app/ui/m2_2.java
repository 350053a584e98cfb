// Stand-in: kotlin.text's rangesDelimitedBy next-match lambda (CharSequence, startIndex) -> the next
// delimiter's (index, length) pair, under the name the app code uses: finds the first of the
// delimiters from startIndex on, or gives null when none is left.
package app.ui;

import java.util.List;

public final class m2_2 implements r7.e_2 {
    public final int kind;
    public final List<?> delimiters;

    public m2_2(int kind, List<?> delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public Object e(Object input, Object startIndex) {
        String text = input.toString();
        int from = ((Number) startIndex).intValue();
        int best = -1;
        int length = 0;
        for (Object d : delimiters) {
            String delimiter = String.valueOf(d);
            int at = text.indexOf(delimiter, Math.max(0, from));
            if (at >= 0 && (best < 0 || at < best)) {
                best = at;
                length = delimiter.length();
            }
        }
        return best < 0 ? null : new kotlin.Pair<>(best, length);
    }
}
