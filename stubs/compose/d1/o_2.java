// Stand-in: Composer.Companion; a is Composer.Empty.
package d1;

public final class o_2 {
    public static final h_2 a = h_2.EMPTY;
}
