// Stand-in: the holder of the scrolling defaults under its minified name; a_3 is the default value.
package x;

public final class l0_2 {
    public static final k0_2 a_3 = new k0_2() {
    };

    private l0_2() {
    }
}
