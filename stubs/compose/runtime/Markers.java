// Stand-in: another name the app code uses for Composer.Companion; EMPTY is Composer.Empty (d1.o_2.a).
package runtime;

public final class Markers {
    public static final d1.h_2 EMPTY = d1.o_2.a;
}
