// Stand-in helper: reads the two halves of a pair, whether it is the minified kotlin.Pair (any c7.Pair name) or the real one.
package d7;

final class Pairs {
    private Pairs() {
    }

    static Object first(Object pair) {
        return pair instanceof c7.Pair ? ((c7.Pair) pair).d : ((kotlin.Pair<?, ?>) pair).getFirst();
    }

    static Object second(Object pair) {
        return pair instanceof c7.Pair ? ((c7.Pair) pair).e : ((kotlin.Pair<?, ?>) pair).getSecond();
    }
}
