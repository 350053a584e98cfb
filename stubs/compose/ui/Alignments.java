// Stand-in: another name the app code uses for Alignment.Companion (r1.c_2).
package ui;

import r1.j;

public final class Alignments {
    public static final j CENTER_VERTICALLY = r1.c_2.n;
    public static final j CENTER_HORIZONTAL = r1.c_2.q;

    private Alignments() {
    }
}
