// Stand-in: another name the app code uses for FillElement (b0.e0_2).
package layout;

public final class LayoutKey extends b0.e0_2 {
    public LayoutKey(String name) {
        super(name);
    }
}
