// Stand-in: material3's LocalColorScheme under its minified name (a); by default the light
// baseline scheme.
package a1;

public final class j1_2 {
    public static final d1.z2_2 a = new d1.z2_2(i1_2::light);

    private j1_2() {
    }
}
