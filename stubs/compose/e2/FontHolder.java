// Stand-in: another name the app code uses for Compose's ImageVector (e2.f_2).
package e2;

public class FontHolder extends f_2 {
    public FontHolder(String name) {
        super(name);
    }
}
