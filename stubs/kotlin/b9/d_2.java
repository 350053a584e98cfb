// Stand-in: a minified class holding kotlin.collections' CollectionsKt/ArraysKt helpers, lazy(), and
// navigation-compose's NavGraphBuilder.composable (P), as the app code calls them: A0 = throwIndexOverflow,
// K/i0/j0 = listOf(array), h0 = listOf(element), g0 = lazy(initializer), r0 = a packed size's long value.
package b9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static void A0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(array); it takes the array itself (not varargs) because Kotlin code passes an Array. */
    public static <T> List<T> K(T[] elements) {
        return i0(elements);
    }

    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(elements));
    }

    @SafeVarargs
    /** arrayListOf. */
    public static <T> ArrayList<T> j0(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> h0(T element) {
        return Collections.singletonList(element);
    }

    public static c7.o_2 g0(kotlin.jvm.functions.Function0<?> initializer) {
        return new c7.o_2(initializer);
    }

    /** A packed value (a long, or a boxed one) as its long bits. */
    public static long r0(Object packed) {
        return packed instanceof Number ? ((Number) packed).longValue() : 0L;
    }

    public static long r0(long packed) {
        return packed;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content) with the compiled
     * defaults mask (bit 1 arguments, bits 3-4 enter/exit: a set bit takes the default). The destination is
     * handed to the builder's own composable(String route, ..., content) method: its first parameter takes the
     * route, its last the content, a List parameter the arguments, and the others the enter and exit
     * transitions in order (then null).
     */
    public static void P(Object builder, String route, List<?> arguments, Object enter, Object exit, Object content, int mask) {
        List<?> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        Object[] transitions = {(mask & 8) != 0 ? null : enter, (mask & 16) != 0 ? null : exit};
        java.lang.reflect.Method best = null;
        for (java.lang.reflect.Method method : builder.getClass().getMethods()) {
            int n = method.getParameterCount();
            if (method.getName().equals("composable") && n >= 2 && method.getParameterTypes()[0] == String.class
                    && (best == null || n > best.getParameterCount())) {
                best = method;
            }
        }
        if (best == null) {
            throw new IllegalStateException("the navigation graph builder " + builder.getClass().getName()
                    + " has no composable(String route, ..., content) method to add \"" + route + "\" with");
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] values = new Object[types.length];
        values[0] = route;
        values[types.length - 1] = content;
        boolean argsPlaced = false;
        int nextTransition = 0;
        for (int i = 1; i < types.length - 1; i++) {
            if (!argsPlaced && List.class.isAssignableFrom(types[i])) {
                values[i] = args;
                argsPlaced = true;
            } else if (!types[i].isPrimitive()) {
                values[i] = nextTransition < transitions.length ? transitions[nextTransition++] : null;
            } else {
                values[i] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(types[i], 1), 0);
            }
        }
        try {
            best.invoke(builder, values);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
