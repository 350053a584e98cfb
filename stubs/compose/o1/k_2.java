// Stand-in: Compose's rememberSaveable under its minified name: e(inputs, init, composer, changed)
// remembers init's value, made again when an input changes. Inside a NavHost entry the value is also
// kept in that entry's Registry, so when the entry comes back into the composition (back, or a tab
// restored) the value it had is given again instead of a new one.
package o1;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class k_2 {
    private static final int KEY = 1059454150;

    private k_2() {
    }

    /** The saved values of one place that leaves and re-enters the composition (a back-stack entry). */
    public static final class Registry {
        private static final ThreadLocal<ArrayDeque<Registry>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);

        private final HashMap<String, Object> values = new HashMap<>();
        private final HashMap<Long, Integer> seen = new HashMap<>();

        public static void push(Registry registry) {
            registry.seen.clear();
            CURRENT.get().push(registry);
        }

        public static void pop() {
            CURRENT.get().poll();
        }

        public static Registry current() {
            return CURRENT.get().peek();
        }

        /** A key for the call at this compound key; calls at the same place are told apart by order. */
        String key(long compoundKey) {
            int n = seen.merge(compoundKey, 1, Integer::sum) - 1;
            return compoundKey + "#" + n;
        }

        public boolean contains(String key) {
            return values.containsKey(key);
        }

        public Object get(String key) {
            return values.get(key);
        }

        public void put(String key, Object value) {
            values.put(key, value);
        }
    }

    public static Object e(Object[] inputs, Object init, runtime.ComposeSession composer, int changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.W(KEY);
        Registry registry = Registry.current();
        String key = registry == null ? null : registry.key(c.T);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= c.f(input);
            }
        }
        Object held = c.L();
        boolean fresh = held == d1.o_2.a;
        if (fresh || inputsChanged) {
            if (fresh && registry != null && registry.contains(key)) {
                held = registry.get(key);
            } else {
                held = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            }
            c.g0(held);
        }
        if (registry != null) {
            registry.put(key, held);
        }
        c.p(false);
        return held;
    }
}
