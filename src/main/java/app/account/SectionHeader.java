/*
 * Draws a section header in one of two forms fixed by the constructor. Variant 0 passes title and
 * subtitle to TitleRowsKt.titleRow. Variant 1 builds a layout node holding the title and, when
 * present, the subtitle below it in a second text style and colour.
 */
package app.account;

import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import c3.q0_2;

import d1.p1_2;
import d1.z2_2;

public final class SectionHeader implements r7.Function2 {

    public final int variant;

    public final String title;

    public final String subtitle;

    /**
     * marker is ignored; it only separates this constructor, which fixes variant 0, from the
     * two-argument one, which fixes variant 1.
     */
    public SectionHeader(int marker, String title, String subtitle) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = d1.u_2.G(1);
                    TitleRowsKt.titleRow(title, subtitle, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 3: changed = 2 passes false as the second argument, while 0, 1 or 3
                    // pass true; composer.R() runs when composer.O returns false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, r1.p.b);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                        d1.u_2.D(composer, localMap, r2.f_2.d);
                        d1.u_2.v(composer, compositeKey, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materialized, r2.f_2.c);
                        z2_2 typographyLocal = pb.a;
                        q0_2 titleStyle = ((ob) composer.j(typographyLocal)).g;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                                110590);
                        String subtitleText = subtitle;
                        // A null subtitle still calls composer.W, with a different key, so
                        // composer.p(false) below always has a matching call.
                        if (subtitleText != null) {
                            composer.W(-1184169927);
                            q0_2 subtitleStyle = ((ob) composer.j(typographyLocal)).l;
                            va.b(subtitleText, null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 2, false,
                                    1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.W(-1192994697);
                        }
                        composer.p(false);
                        // Closes the node opened by composer.Z().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SectionHeader(String title, String subtitle) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
    }
}
