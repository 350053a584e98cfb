/*
 * Shows a number above a label read from a string resource, both inside one padded layout node
 * that uses the same setup sequence as SectionHeader.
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

public final class TitleBar implements r7.Function2 {

    /**
     * Printed with String.valueOf, so zero and negative values appear as they are.
     */
    public final int count;

    public final int labelRes;

    public TitleBar(int count, int labelRes) {
        this.count = count;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Same flag test as SectionHeader: changed & 3 equal to 2 passes false, and composer.R()
        // runs when composer.O returns false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r1.s_2 padded = b0.b_2.u(r1.p.b, 6, 12);
            r1.h_2 alignment = r1.c_2.q;
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, padded);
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
            String countText = String.valueOf(count);
            z2_2 typographyLocal = pb.a;
            // The count uses typography style g copied through q0_2.a with g3.t_2.l, while the
            // label below uses style o in colour s.
            va.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.a(((ob) composer.j(typographyLocal)).g, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);
            // labelRes must be a string resource id that t1.b_2.x can resolve.
            String label = t1.b_2.x(labelRes, composer);
            q0_2 labelStyle = ((ob) composer.j(typographyLocal)).o;
            va.b(label, null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110586);
            // Closes the node opened by composer.Z(); every path that builds the node must reach
            // this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
