/*
 * Iterates int values from a start value toward end by step, finishing when the current value
 * equals end.
 */
package app.range;

import d7.IntIterator;

import java.util.NoSuchElementException;

public final class c_2 extends IntIterator {
    public final int step;
    // last value the iteration yields
    public final int e;
    // whether another value remains
    public boolean f;
    public int next;
    public c_2(int i, int end, int step) {
        this.step = step;
        this.e = end;
        // The iterator is non-empty when start does not pass end in the step's direction; a step
        // of 0 or less uses the >= test.
        this.f = step > 0 ? i <= end : i >= end;
        // An empty iterator parks next on end, so nextInt sees i == e with f false and throws.
        this.next = !this.f ? end : i;
    }
    @Override
    public final boolean hasNext() {
        return this.f;
    }
    @Override
    public final int nextInt() {
        int i = this.next;
        // Termination relies on the steps landing exactly on e; for example start 1, end 7, step 3
        // yields 1, 4, 7.
        if (i == e) {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
        } else {
            this.next = step + i;
        }
        return i;
    }
}
