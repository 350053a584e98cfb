// Stand-in: kotlin.jvm.internal.Reflection under its minified name; a is the factory, a(Class) = getOrCreateKotlinClass.
package s7;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    /** A class reference: equal when the Java classes are. */
    static final class ClassRef implements e_2 {
        private final Class<?> jClass;

        ClassRef(Class<?> jClass) {
            this.jClass = jClass;
        }

        @Override
        public Class<?> getJClass() {
            return jClass;
        }

        @Override
        public String b() {
            // Java names here; the library gives null for anonymous classes and Kotlin names such
            // as kotlin.Int.
            return jClass.getCanonicalName() != null ? jClass.getCanonicalName() : jClass.getName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return "class " + b();
        }
    }
}
