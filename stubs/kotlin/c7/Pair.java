// Stand-in: kotlin.Pair, under the descriptive name the app code casts list items to. It holds the body of every
// pair name: d/first and e/second are the two values. The other names extend it (lang.Tuple, then the minified
// c7.j, then core.Pair, app.core.Pair and c7.ValuePair), so a pair made under any name can be read as c7.Pair,
// lang.Tuple and c7.j.
package c7;

public class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
