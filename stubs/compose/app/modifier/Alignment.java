// Stand-in: another name the app code uses for Alignment.Companion (r1.c_2).
package app.modifier;

import r1.j;

public final class Alignment {
    public static final j Top = r1.c_2.m;
    public static final j CenterVertically = r1.c_2.n;
    public static final j Start = r1.c_2.p;

    private Alignment() {
    }
}
