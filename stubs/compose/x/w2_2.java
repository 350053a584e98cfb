// Stand-in: a scroll delta accumulator under its minified name; e is the pending amount.
package x;

public final class w2_2 {
    public float e;
}
