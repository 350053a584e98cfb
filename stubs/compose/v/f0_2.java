// Stand-in: foundation's default indication under its minified name; a is the instance.
package v;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
