// Stand-in: kotlin.Pair under its minified name; d = first, e = second (body in c7.Pair).
package c7;

public class j extends lang.Tuple {
    public j(Object first, Object second) {
        super(first, second);
    }
}
