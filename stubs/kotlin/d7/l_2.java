// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name:
// N0 contains, Q0 first, X0 joinToString$default, b1 max, c1 min, d1 plus(element), e1 plus(elements),
// h1 sortedWith, i1 take(n, iterable), k1 toIntArray, l1 toList, m1 toMutableList.
package d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {
    }

    public static boolean N0(Iterable<?> iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static <T> T Q0(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * joinToString with the defaults mask of the compiled call: bit 0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform (a set bit takes the default).
     */
    public static String X0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ?> transform, int mask) {
        // Mask bits 3 and 4 are never read, because this stub takes no limit or truncated
        // argument, so it always joins every element; Kotlin's joinToString stops after limit
        // elements and appends truncated.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1<Object, ?> fn = (mask & 32) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder(pre);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(sep);
            }
            if (fn != null) {
                builder.append((Object) fn.invoke(element));
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element);
            }
        }
        return builder.append(post).toString();
    }

    public static double b1(Iterable<? extends Number> iterable) {
        Iterator<? extends Number> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double max = it.next().doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, it.next().doubleValue());
        }
        return max;
    }

    public static double c1(Iterable<? extends Number> iterable) {
        Iterator<? extends Number> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double min = it.next().doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, it.next().doubleValue());
        }
        return min;
    }

    public static <T> ArrayList<T> d1(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus: the collection followed by the other elements (an Iterable or an array), or by one element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList e1(Collection collection, Object elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) {
                result.add(element);
            }
        } else if (elements instanceof Object[]) {
            result.addAll(java.util.Arrays.asList((Object[]) elements));
        } else {
            result.add(elements);
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List h1(Iterable iterable, java.util.Comparator comparator) {
        ArrayList result = toArrayList(iterable);
        result.sort(comparator);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List i1(int count, Iterable iterable) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            // The check runs only after the next element has been fetched, so this stub reads one
            // element more than it keeps (the first one when count is 0); Kotlin's take stops
            // reading once it holds count elements.
            if (result.size() >= count) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    public static int[] k1(Collection<? extends Number> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Number number : collection) {
            result[index++] = number.intValue();
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    public static List l1(Iterable iterable) {
        // This always returns a new ArrayList here; Kotlin's toList gives an immutable empty or
        // one-element list for a collection of size 0 or 1.
        return toArrayList(iterable);
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList m1(Collection collection) {
        return toArrayList(collection);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ArrayList toArrayList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
