// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. COROUTINE_SUSPENDED is the
// real marker object (the one kotlinx compares with), stored into this field without a type check so that
// `result == h7.a_2.COROUTINE_SUSPENDED` and returning it from a suspend body both work.
package h7;

public abstract class a_2 {
    public static a_2 COROUTINE_SUSPENDED;
    public static a_2 UNDECIDED;
    public static a_2 RESUMED;

    static {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            put(unsafeClass, unsafe, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            put(unsafeClass, unsafe, "UNDECIDED", kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
            put(unsafeClass, unsafe, "RESUMED", kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);
        } catch (Throwable ignored) {
            // left null: then no code here can tell a suspension apart
        }
    }

    /** Unsafe.putObject(staticFieldBase(field), staticFieldOffset(field), value), reached by reflection. */
    private static void put(Class<?> unsafeClass, Object unsafe, String name, Object value) throws Exception {
        java.lang.reflect.Field field = a_2.class.getDeclaredField(name);
        Object base = unsafeClass.getMethod("staticFieldBase", java.lang.reflect.Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", java.lang.reflect.Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    private a_2() {
    }

    /** The real marker, typed as Object. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
