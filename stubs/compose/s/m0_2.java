// Stand-in: Compose's enter/exit transition factories under their minified name: c fadeIn, d
// fadeOut, g slideInVertically, h slideOutVertically. Plain values.
package s;

public final class m0_2 {
    private m0_2() {
    }

    public static r0_2 c(Object animationSpec, int defaults) {
        return new r0_2("fadeIn");
    }

    public static s0_2 d(Object animationSpec, int defaults) {
        return new s0_2("fadeOut");
    }

    public static r0_2 g(Object animationSpec, Object initialOffsetY) {
        return new r0_2("slideInVertically");
    }

    public static s0_2 h(Object targetOffsetY, Object animationSpec) {
        return new s0_2("slideOutVertically");
    }
}
