// Stand-in: another name the app code uses for Alignment.Companion (r1.c_2).
package r1;

/**
 * Unlike Alignment.Companion, no TopEnd, CenterStart, Bottom or End alias.
 */
public final class Alignments {
    public static final j topStart = c_2.d;
    public static final j topCenter = c_2.e;
    public static final j center = c_2.h;
    public static final j centerEnd = c_2.i;
    public static final j bottomStart = c_2.j;
    public static final j bottomCenter = c_2.k;
    public static final j bottomEnd = c_2.l;
    public static final j top = c_2.m;
    public static final j centerVertically = c_2.n;
    public static final j start = c_2.p;
    public static final j centerHorizontally = c_2.q;

    private Alignments() {
    }
}
