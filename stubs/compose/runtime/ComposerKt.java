// Stand-in: another name the app code uses for Composer.Companion; Empty is Composer.Empty (d1.o_2.a).
package runtime;

public final class ComposerKt {
    public static final d1.h_2 Empty = d1.o_2.a;
}
