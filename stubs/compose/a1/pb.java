// Stand-in: material3's LocalTypography under its minified name (a); by default the default
// Typography.
package a1;

public final class pb {
    public static final d1.z2_2 a = new d1.z2_2(ob::new);

    private pb() {
    }
}
