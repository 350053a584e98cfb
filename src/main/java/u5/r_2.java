/*
 * Like q_2, but builds its static z2_2 from s6.c_2 with argument 5.
 */
package u5;

import d1.z2_2;

public abstract class r_2 {
    public static final z2_2 a;

    static {
        s6.c_2 factory = new s6.c_2(5);
        a = new z2_2(factory);
    }
}
