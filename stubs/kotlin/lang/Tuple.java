// Stand-in: another name the app code uses for kotlin.Pair (body in c7.Pair); c7.j extends it.
package lang;

public class Tuple extends c7.Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
