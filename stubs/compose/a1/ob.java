// Stand-in: material3's Typography under its minified name. Its 15 styles are the fields a..o in
// the library's order: a..c display large/medium/small, d..f headline, g..i title, j_2/k/l body,
// m..o label (large, medium, small), with material3's default sizes.
package a1;

import c3.q0_2;
import g3.t_2;

public class ob {
    public final q0_2 a;
    public final q0_2 b;
    public final q0_2 c;
    public final q0_2 d;
    public final q0_2 e;
    public final q0_2 f;
    public final q0_2 g;
    public final q0_2 h;
    public final q0_2 i;
    public final q0_2 j_2;
    public final q0_2 k;
    public final q0_2 l;
    public final q0_2 m;
    public final q0_2 n;
    public final q0_2 o;

    public ob(q0_2 a, q0_2 b, q0_2 c, q0_2 d, q0_2 e, q0_2 f, q0_2 g, q0_2 h, q0_2 i, q0_2 j, q0_2 k, q0_2 l,
            q0_2 m, q0_2 n, q0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Typography() with material3's default type scale. */
    public ob() {
        this(q0_2.style(57, t_2.NORMAL, 64, -0.25F), q0_2.style(45, t_2.NORMAL, 52, 0F),
                q0_2.style(36, t_2.NORMAL, 44, 0F), q0_2.style(32, t_2.NORMAL, 40, 0F),
                q0_2.style(28, t_2.NORMAL, 36, 0F), q0_2.style(24, t_2.NORMAL, 32, 0F),
                q0_2.style(22, t_2.NORMAL, 28, 0F), q0_2.style(16, t_2.MEDIUM, 24, 0.15F),
                q0_2.style(14, t_2.MEDIUM, 20, 0.1F), q0_2.style(16, t_2.NORMAL, 24, 0.5F),
                q0_2.style(14, t_2.NORMAL, 20, 0.25F), q0_2.style(12, t_2.NORMAL, 16, 0.4F),
                q0_2.style(14, t_2.MEDIUM, 20, 0.1F), q0_2.style(12, t_2.MEDIUM, 16, 0.5F),
                q0_2.style(11, t_2.MEDIUM, 16, 0.5F));
    }
}
