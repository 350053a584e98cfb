// Stand-in: another name the app code uses for Alignment.Companion (r1.c_2).
package ui;

import r1.j;

public final class Alignment {
    public static final j TopStart = r1.c_2.d;
    public static final j center = r1.c_2.h;
    public static final j top = r1.c_2.m;
    public static final j centerVertically = r1.c_2.n;
    public static final j start = r1.c_2.p;

    private Alignment() {
    }
}
