// Stand-in: another name the app code uses for Composer.Companion; INSTANCE is Composer.Empty (d1.o_2.a).
package app.runtime;

public final class EmptyValue {
    public static final d1.h_2 INSTANCE = d1.o_2.a;
}
