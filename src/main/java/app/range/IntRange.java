/*
 * A closed integer range over first and last inherited from IntProgression, where first greater
 * than last means empty.
 */
package app.range;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY;

    public final boolean contains(int i) {
        // Checks only the bounds and ignores the step.
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // All empty ranges are equal regardless of their bounds, so 5..2 equals 1..0.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning -1 for every empty range keeps hashCode consistent with equals. Otherwise 2..5
        // gives 2*31+5 = 67, with int overflow wrapping silently.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
         return this.first + ".." + this.last;
    }

    static {
        // 1..0 is empty because first exceeds last.
        EMPTY = new IntRange(1, 0, 1);
    }
    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
